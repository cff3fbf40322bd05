/*
 * Stand-in for layout.ColumnMeasurePolicy: androidx.compose.ui.layout.MeasurePolicy as ColumnLayout.columnPolicy
 * returns it; the MeasurePolicy stand-in f1.H_2 under this name.
 */
package layout;

public interface ColumnMeasurePolicy extends f1.H_2 {
}
