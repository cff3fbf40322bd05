/*
 * Stand-in for app.layout.ColumnAlignment, a decompiler's name for androidx.compose.foundation.layout.Arrangement
 * (its vertical arrangements); its members point at c0.j_2, which holds them.
 */
package app.layout;

public final class ColumnAlignment {
    /** Arrangement.Top, through c0.j_2.c. */
    public static final ColumnAlignmentType top = c0.j_2.c;
    /** Arrangement.Top, through c0.j_2.c: the meeting timer screen's default. */
    public static final VerticalArrangement defaultArrangement = c0.j_2.c;
    /**
     * Arrangement.Center, through c0.j_2.e: the meeting timer's countdown column. GUESS: which arrangement it is
     * is not visible.
     */
    public static final VerticalArrangement countdownArrangement = c0.j_2.e;

    private ColumnAlignment() {
    }
}
