/*
 * Stand-in for app.ui.AlignmentCompanion, a decompiler's name for androidx.compose.ui.Alignment.Companion as the
 * meeting timer screen (app.meeting.timer.MeetingContent) reads it; its members point at J0.b_2, which holds them.
 * GUESS: which alignment each use takes is not visible: the box's content and the back button at the top start,
 * the scrolling column at the top centre, its items centred.
 */
package app.ui;

public final class AlignmentCompanion {
    /** Alignment.TopStart, through J0.b_2.K: the box's content alignment. */
    public static final J0.i boxContent = J0.b_2.K;
    /** Alignment.TopStart, through J0.b_2.K: the back button in the box. */
    public static final J0.i backButton = J0.b_2.K;
    /** Alignment.TopCenter, through J0.b_2.L: the scrolling column in the box. */
    public static final J0.i mainContent = J0.b_2.L;
    /** Alignment.CenterHorizontally, through J0.b_2.X: the column's items. */
    public static final J0.g_2 columnItems = J0.b_2.X;

    private AlignmentCompanion() {
    }
}
