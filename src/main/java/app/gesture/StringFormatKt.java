/*
 * Shared helpers that R8 outlined from many call sites: each runs a fixed series of StringBuilder calls
 * (the tail of a data class's toString). Members are added as their callers come into the build.
 */
package app.gesture;

public final class StringFormatKt {
    private StringFormatKt() {
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last flag and the closing text, and returns the built string. */
    public static String appendSuffix(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** One step of a data class's hashCode: adds the text's hash to the running value, then multiplies. */
    public static int combine(int running, int multiplier, String text) {
        return (running + text.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** One step of a data class's hashCode: adds the text's hash to the running value, then multiplies. */
    public static int hashCombine(int running, int multiplier, String text) {
        return (running + text.hashCode()) * multiplier;
    }

    /** One step of a data class's hashCode: adds the text's hash to the running value, then multiplies. */
    public static int hashStep(int running, int multiplier, String text) {
        return (running + text.hashCode()) * multiplier;
    }
}
