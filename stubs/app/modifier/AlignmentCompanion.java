/*
 * Stand-in for app.modifier.AlignmentCompanion, a decompiler's name for androidx.compose.ui.Alignment.Companion;
 * its members point at J0.b_2, which holds them.
 */
package app.modifier;

public final class AlignmentCompanion {
    /** Alignment.Start, through J0.b_2.W. */
    public static final HorizontalAlignment start = J0.b_2.W;

    private AlignmentCompanion() {
    }
}
