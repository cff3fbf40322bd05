/*
 * Stand-in for app.layout.ColumnAlignmentType, a decompiler's name for
 * androidx.compose.foundation.layout.Arrangement.Vertical; the R8 stand-in c0.c_2 extends it.
 */
package app.layout;

public interface ColumnAlignmentType {
}
