/*
 * Stand-in for layout.ColumnLayout: androidx.compose.foundation.layout.ColumnKt, handed on to its stand-in c0.v_2.
 */
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement verticalArrangement,
            ui.HorizontalAlignment horizontalAlignment, runtime.Composer composer, int changed) {
        c0.x policy = c0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
        return policy::real;
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment), under the name columnPolicy. */
    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement verticalArrangement,
            ui.HorizontalAlignment horizontalAlignment, runtime.Composer composer, int changed) {
        c0.x policy = c0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
        return policy::real;
    }
}
