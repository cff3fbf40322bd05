/*
 * The tone of a status label: the foreground and background colours that AccountScreensKt.toneText draws a
 * status's text in. Screens pick Done for finished or approved states, Waiting for pending ones, Serious for
 * problems, Live for what is happening now and Neutral for the rest.
 */
package app.gallery;

public enum StatusTone {
    Done(AppColors.toneOk, AppColors.badgeBackground),
    Live(AppColors.accent, AppColors.accentContainer),
    Neutral(AppColors.textSecondary, AppColors.badgeBackground),
    Serious(AppColors.ErrorColor, AppColors.badgeBackground),
    Waiting(AppColors.toneWarn, AppColors.NoteColor);

    /** The text colour. */
    public final long foreground;
    /** The fill behind the text. */
    public final long background;

    StatusTone(long foreground, long background) {
        this.foreground = foreground;
        this.background = background;
    }
}
