/*
 * The text styles under the names that the home, notification and shift screens (HomeScreenKt)
 * read; each is one of AppTypography's styles.
 */
package app.gallery;

public final class TextTokens {
    /** Body text. */
    public static final q1.K_2 body = AppTypography.body;
    /** Small text under a number or a row. */
    public static final q1.K_2 caption = AppTypography.caption;
    /** Large figures, such as the countdown's numbers. */
    public static final q1.K_2 headline = AppTypography.title;
    /** Labels and initials. */
    public static final q1.K_2 label = AppTypography.labelStyle;
    /** Card titles. */
    public static final q1.K_2 title = AppTypography.title;

    private TextTokens() {
    }
}
