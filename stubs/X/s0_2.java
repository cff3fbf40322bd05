/*
 * Stand-in for the R8 name X.s0_2: a class of R8 outlines, static helpers that each run a fixed series of
 * library calls shared by many call sites (steps of data classes' hashCode and toString, group steps of
 * composables).
 */
package X;

public final class s0_2 {
    private s0_2() {
    }

    /** One hashCode step: (running + text.hashCode()) * multiplier. */
    public static int a(int running, int multiplier, String text) {
        return (running + text.hashCode()) * multiplier;
    }

    /**
     * The end of a when without a matching branch inside a composable: composer.startReplaceGroup(key),
     * composer.endReplaceGroup() (p(end)), and the kotlin.NoWhenBranchMatchedException that the caller throws.
     */
    public static RuntimeException b(x0.p_2 composer, int key, boolean end) {
        composer.U(key);
        composer.p(end);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), horizontalAlignment): c0.v_2.a over c0.g_2. */
    public static c0.x c(float spacing, J0.g_2 horizontalAlignment, x0.p_2 composer, int changed) {
        return c0.v_2.a(new c0.g_2(spacing), horizontalAlignment, composer, changed);
    }

    /** StringBuilder.append(value).append(suffix).toString(): the tail of a toString. */
    public static String f(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** new StringBuilder(prefix).append(value).append(suffix): the start of a message. */
    public static StringBuilder h(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** StringBuilder.append(value).append(suffix).toString(): the tail of a toString. */
    public static String g(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * A clickable's Role (its value as R8 inlined it), then Composer.startReplaceGroup(key) for the remembered
     * click action that the caller reads next.
     */
    public static o1.h_2 m(int role, x0.p_2 composer, int key) {
        o1.h_2 clickRole = new o1.h_2(role);
        composer.U(key);
        return clickRole;
    }

    /**
     * The content of a layout node and the close of the node: content(composer, changed), then composer.p(end)
     * (endNode). A Box (InboxTabs.TopBar) and a Column (MeetingScreensKt.renderCard) share this outline, so it
     * hands the content no scope, as the first commit's contents for it (ScreenContentLambda kinds 1, 2) take
     * none; a content that takes a scope first is given BoxScopeInstance.
     */
    public static void p(int changed, F0.b_2 content, x0.p_2 composer, boolean end) {
        if (content.takesScope()) {
            content.h(androidx.compose.foundation.layout.b_2.a, composer, changed);
        } else {
            content.j(composer, changed);
        }
        composer.p(end);
    }

    /**
     * Closes a replace group and a layout node, then opens the next replace group: composer.endReplaceGroup()
     * (p(first)), composer.p(second) (the node), composer.startReplaceGroup(key).
     */
    public static void r(x0.p_2 composer, boolean first, boolean second, int key) {
        composer.p(first);
        composer.p(second);
        composer.U(key);
    }

    /**
     * The close of a layout node emitted inside a replace group, around a loop's own replace group:
     * composer.p(first) (the loop's group), composer.p(second) (the node), composer.p(third) (the outer group).
     */
    public static void s(x0.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /**
     * Closes one replace group and opens the next around a remembered value keyed on a state:
     * composer.endReplaceGroup() (p(end)), composer.startReplaceGroup(key), then composer.changed(state).
     */
    public static boolean t(x0.p_2 composer, boolean end, int key, x0.V_2 state) {
        composer.p(end);
        composer.U(key);
        return composer.f(state);
    }

    /** ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), horizontalAlignment): c0.v_2.a over c0.g_2. */
    public static c0.x u(float spacing, J0.g_2 horizontalAlignment, x0.p_2 composer, int changed) {
        return c0.v_2.a(new c0.g_2(spacing), horizontalAlignment, composer, changed);
    }
}
