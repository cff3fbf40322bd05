/*
 * Stand-in for app.layout.ColumnLayout, a decompiler's name for androidx.compose.foundation.layout.ColumnKt; its
 * member points at c0.v_2, which holds it.
 */
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment), through c0.v_2.a. */
    public static ColumnMeasurePolicy column(c0.c_2 verticalArrangement, app.modifier.HorizontalAlignment horizontalAlignment,
            x0.p_2 composer, int changed) {
        return c0.v_2.a(verticalArrangement, (J0.g_2) horizontalAlignment, composer, changed);
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) as the meeting timer calls it, through c0.v_2.a. */
    public static ColumnMeasurePolicy measurePolicy(ColumnAlignmentType verticalArrangement,
            app.ui.HorizontalAlignment horizontalAlignment, app.runtime.Composer composer, int changed) {
        return c0.v_2.a((c0.c_2) verticalArrangement, (J0.g_2) horizontalAlignment, (x0.p_2) composer, changed);
    }
}
