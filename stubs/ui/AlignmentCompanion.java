/*
 * Stand-in for ui.AlignmentCompanion, a decompiler's name for androidx.compose.ui.Alignment.Companion, read as
 * fields in upper or lower case; each is the one in ui.Alignments.
 */
package ui;

public final class AlignmentCompanion {
    /** Alignment.Companion.CenterVertically. */
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    /** Alignment.Companion.Start. */
    public static final HorizontalAlignment START = Alignments.START;
    /** Alignment.Companion.Top. */
    public static final VerticalAlignment TOP = Alignments.TOP;
    /** Alignment.Companion.TopStart. */
    public static final Alignment TOP_START = Alignments.TOP_START;
    /** Alignment.Companion.CenterVertically. */
    public static final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
    /** Alignment.Companion.Start. */
    public static final HorizontalAlignment start = Alignments.START;
    /** Alignment.Companion.TopStart. */
    public static final Alignment topStart = Alignments.TOP_START;

    private AlignmentCompanion() {
    }
}
