/*
 * Stand-in for app.layout.ColumnAlignment, a decompiler's name for androidx.compose.foundation.layout.Arrangement
 * (its vertical arrangements); its members point at c0.j_2, which holds them.
 */
package app.layout;

public final class ColumnAlignment {
    /** Arrangement.Top, through c0.j_2.c. */
    public static final ColumnAlignmentType top = c0.j_2.c;

    private ColumnAlignment() {
    }
}
