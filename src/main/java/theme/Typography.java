/*
 * The text styles that the guide renderer (GuideRenderer) reads, over AppTypography's styles.
 */
package theme;

import app.gallery.AppTypography;

public final class Typography {
    /** Paragraph text. */
    public static final q1.K_2 body = AppTypography.body;
    /** Code blocks (the renderer sets the monospace family). */
    public static final q1.K_2 code = AppTypography.optionLabel;
    /** Headings of level 1 and 2. */
    public static final q1.K_2 heading = AppTypography.title;
    /** Headings of level 3: body size, bold. */
    public static final q1.K_2 subheading = q1.K_2.a(AppTypography.body, 0L, 0L, v1.x.Q, null, null, 0L, 0, 0L, null, 0, 16777211);

    private Typography() {
    }
}
