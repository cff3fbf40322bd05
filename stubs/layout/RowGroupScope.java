/*
 * Stand-in for layout.RowGroupScope, a decompiler's name for androidx.compose.foundation.layout.ColumnScope as a
 * row group's content receives it; the stand-in c0.y_2 implements it.
 */
package layout;

public interface RowGroupScope {
    /** The real ColumnScope. */
    androidx.compose.foundation.layout.ColumnScope real();
}
