/*
 * The text styles of the meeting timer screen (app.meeting.timer.MeetingContent) under the names it reads them by;
 * each is one of AppTypography's.
 */
package app.gallery;

public final class AppTextStyles {
    /** The meeting's subtitle: AppTypography.caption. */
    public static final q1.K_2 caption = AppTypography.caption;
    /** The meeting's title, and the base of the countdown's clock: AppTypography.title. */
    public static final q1.K_2 headline = AppTypography.title;
    /** The caption above the countdown: AppTypography.label. */
    public static final q1.K_2 label = AppTypography.label;
    /** The message once the countdown is over: AppTypography.body. */
    public static final q1.K_2 message = AppTypography.body;

    private AppTextStyles() {
    }
}
