/*
 * Byte renderer that SecureStore.sha256Hex passes to joinToString: kind 10 renders one digest byte as two
 * lower-case hex digits, so a SHA-256 digest becomes 64 hex characters.
 */
package app.gate;

import kotlin.jvm.functions.Function1;

public final class HexByteFormatter implements Function1<Object, Object> {
    /** Which rendering this instance performs; SecureStore builds kind 10. */
    public final int kind;

    public HexByteFormatter(int kind) {
        this.kind = kind;
    }

    /** Renders one byte (kind 10) as "%02x", so 0x0f becomes "0f" and -1 becomes "ff". */
    @Override
    public Object invoke(Object value) {
        if (this.kind != 10) {
            throw new IllegalStateException("unknown formatter kind " + this.kind);
        }
        return String.format("%02x", Byte.valueOf(((Byte) value).byteValue()));
    }
}
