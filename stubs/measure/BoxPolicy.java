/*
 * Stand-in for measure.BoxPolicy: androidx.compose.ui.layout.MeasurePolicy as the box measure policy is; the
 * MeasurePolicy stand-in f1.H_2 under this name.
 */
package measure;

public interface BoxPolicy extends f1.H_2 {
}
