/*
 * Stand-in for serial.SerializerProvider, a decompiler's name for kotlinx.serialization.internal.ObjectSerializer (the
 * serializer of an object such as kotlin.Unit), a thin wrapper with a way back to the real serializer.
 */
package serial;

import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerProvider {
    private final ObjectSerializer<?> real;

    /** The real ObjectSerializer under this name. */
    public SerializerProvider(ObjectSerializer<?> real) {
        this.real = real;
    }

    /** The real ObjectSerializer. */
    public ObjectSerializer<?> real() {
        return real;
    }
}
