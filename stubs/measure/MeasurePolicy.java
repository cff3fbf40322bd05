/*
 * Stand-in for measure.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy as the guide screens name it; the
 * MeasurePolicy stand-in f1.H_2 under this name.
 */
package measure;

public interface MeasurePolicy extends f1.H_2 {
}
