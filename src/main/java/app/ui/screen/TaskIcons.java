/*
 * The icons ScreenContentLambda builds once and keeps: the task kinds' icons (assignment, blocked, following,
 * impact, meeting action) and the outlined and filled thumbs of a comment's like button.
 */
package app.ui.screen;

public final class TaskIcons {
    /** AutoMirrored.Outlined.Assignment (to-do, card and other tasks). */
    public static V0.f_2 assignmentIcon;

    /** The blocked task's icon. */
    public static V0.f_2 blockedIcon;

    /** AutoMirrored.Outlined.EventNote (a meeting action's task). */
    public static V0.f_2 eventNoteIcon;

    /** The impact task's icon. */
    public static V0.f_2 impactIcon;

    /** The filled thumb of a liked comment. */
    public static V0.f_2 thumbUpFilled;

    /** The outlined thumb of a comment not liked. */
    public static V0.f_2 thumbUpIcon;

    /** The followed task's icon. */
    public static V0.f_2 visibilityIcon;

    private TaskIcons() {
    }
}
