/*
 * Stand-in for layout.RowMeasurePolicy: androidx.compose.ui.layout.MeasurePolicy as RowLayout.rowPolicy returns
 * it; the MeasurePolicy stand-in f1.H_2 under this name.
 */
package layout;

public interface RowMeasurePolicy extends f1.H_2 {
}
