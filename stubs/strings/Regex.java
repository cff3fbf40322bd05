/*
 * Stand-in for strings.Regex, a decompiler's name for kotlin.text.Regex as the guide screens use it; each member
 * hands on to the real one.
 */
package strings;

public final class Regex {
    private final kotlin.text.Regex real;

    /** kotlin.text.Regex(pattern). */
    public Regex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** The real kotlin.text.Regex. */
    public kotlin.text.Regex real() {
        return real;
    }
}
