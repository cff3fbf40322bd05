/*
 * Stand-in for app.measure.MeasurePolicy, a decompiler's name for androidx.compose.ui.layout.MeasurePolicy; it is
 * the R8 stand-in f1.H_2 (which has the way back to the real policy) under this name.
 */
package app.measure;

public interface MeasurePolicy extends f1.H_2 {
}
