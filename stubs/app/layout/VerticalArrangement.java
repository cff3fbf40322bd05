/*
 * Stand-in for app.layout.VerticalArrangement, a decompiler's second name for
 * androidx.compose.foundation.layout.Arrangement.Vertical (ColumnAlignmentType); the R8 stand-in c0.c_2 extends it.
 */
package app.layout;

public interface VerticalArrangement extends ColumnAlignmentType {
}
