/*
 * Stand-in for the R8 name X.s0_2: a class of R8 outlines, static helpers that each run a fixed series of
 * library calls shared by many call sites (steps of data classes' hashCode and toString).
 */
package X;

public final class s0_2 {
    private s0_2() {
    }

    /** One hashCode step: (running + text.hashCode()) * multiplier. */
    public static int a(int running, int multiplier, String text) {
        return (running + text.hashCode()) * multiplier;
    }

    /** ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), horizontalAlignment): c0.v_2.a over c0.g_2. */
    public static c0.x c(float spacing, J0.g_2 horizontalAlignment, x0.p_2 composer, int changed) {
        return c0.v_2.a(new c0.g_2(spacing), horizontalAlignment, composer, changed);
    }

    /** StringBuilder.append(value).append(suffix).toString(): the tail of a toString. */
    public static String f(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** StringBuilder.append(value).append(suffix).toString(): the tail of a toString. */
    public static String g(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
