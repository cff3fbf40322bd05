/*
 * Stand-in for ui.Alignments: the alignments of androidx.compose.ui.Alignment.Companion that the support screens
 * read, each the real one.
 */
package ui;

public final class Alignments {
    /** Alignment.Companion.BottomCenter. */
    public static final Alignment BOTTOM_CENTER = () -> androidx.compose.ui.Alignment.Companion.getBottomCenter();
    /** Alignment.Companion.CenterVertically. */
    public static final VerticalAlignment CENTER_VERTICALLY = () -> androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /** Alignment.Companion.Start. */
    public static final HorizontalAlignment START = () -> androidx.compose.ui.Alignment.Companion.getStart();
    /** Alignment.Companion.Top. */
    public static final VerticalAlignment TOP = () -> androidx.compose.ui.Alignment.Companion.getTop();
    /** Alignment.Companion.TopStart. */
    public static final Alignment TOP_START = () -> androidx.compose.ui.Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
