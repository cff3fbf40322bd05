/*
 * Stand-in for the R8 name d6.i: kotlin.text.Regex. A thin wrapper around the real Regex, with real() back.
 */
package d6;

import kotlin.text.Regex;

public final class i {
    private final Regex regex;

    /** Regex.nativePattern: the java.util.regex.Pattern it matches with. */
    public final java.util.regex.Pattern K;

    public i(String pattern) {
        this(new Regex(pattern));
    }

    /** Wraps a real Regex. */
    public i(Regex regex) {
        this.regex = regex;
        this.K = regex.toPattern();
    }

    /** The real Regex. */
    public Regex real() {
        return regex;
    }

    /** Regex.matches(input): whether the whole input matches. */
    public boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
