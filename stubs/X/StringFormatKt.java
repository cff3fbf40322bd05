/*
 * Stand-in for X.StringFormatKt, a second name of the R8-outlined toString and hashCode steps that
 * app.gesture.StringFormatKt holds; its members point at app.gesture.StringFormatKt.
 */
package X;

public final class StringFormatKt {
    private StringFormatKt() {
    }

    /** app.gesture.StringFormatKt.appendAndBuild: appends the last value and the closing text, returns the string. */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return app.gesture.StringFormatKt.appendAndBuild(builder, value, suffix);
    }

    /** app.gesture.StringFormatKt.hashCombine: (running + text.hashCode()) * multiplier. */
    public static int hashString(int running, int multiplier, String text) {
        return app.gesture.StringFormatKt.hashCombine(running, multiplier, text);
    }
}
