/*
 * Stand-in for d6.Charsets, the R8 name of kotlin.text.Charsets; its fields are the real ones.
 */
package d6;

import java.nio.charset.Charset;

public final class Charsets {
    /** kotlin.text.Charsets.UTF_8. */
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
