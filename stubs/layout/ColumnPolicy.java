/*
 * Stand-in for layout.ColumnPolicy: androidx.compose.ui.layout.MeasurePolicy as columnMeasurePolicy returns it; the
 * MeasurePolicy stand-in f1.H_2 under this name.
 */
package layout;

public interface ColumnPolicy extends f1.H_2 {
}
