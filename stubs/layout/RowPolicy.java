/*
 * Stand-in for layout.RowPolicy: androidx.compose.ui.layout.MeasurePolicy as rowMeasurePolicy returns it; the
 * MeasurePolicy stand-in f1.H_2 under this name.
 */
package layout;

public interface RowPolicy extends f1.H_2 {
}
