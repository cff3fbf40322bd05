/*
 * Stand-in for d6.TextCodec, a second name of the R8 class for kotlin.text.StringsKt (StringsJVMKt);
 * each member hands on to the real function.
 */
package d6;

import kotlin.text.StringsKt;

public final class TextCodec {
    private TextCodec() {
    }

    /** StringsKt.encodeToByteArray(String): the UTF-8 bytes of the text. */
    public static byte[] encodeUtf8(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
