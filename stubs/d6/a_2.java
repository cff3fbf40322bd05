/*
 * Stand-in for the R8 name d6.a_2: kotlin.text.Charsets (d6.Charsets is its second name, which holds the
 * fields); a is UTF_8.
 */
package d6;

import java.nio.charset.Charset;

public final class a_2 {
    /** kotlin.text.Charsets.UTF_8, through d6.Charsets. */
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
