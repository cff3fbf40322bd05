/*
 * The text styles that the guide renderer (GuideRenderer) and the account screens read, over AppTypography's
 * styles.
 */
package theme;

import app.gallery.AppTypography;

public final class Typography {
    /** The one instance (the account screens read the styles through it). */
    public static final Typography INSTANCE = new Typography();
    /** Paragraph text. */
    public static final q1.K_2 body = AppTypography.body;
    /** Small secondary text: dates, hints. */
    public static final q1.K_2 caption = AppTypography.caption;
    /** Code blocks (the renderer sets the monospace family). */
    public static final q1.K_2 code = AppTypography.optionLabel;
    /** Headings of level 1 and 2. */
    public static final q1.K_2 heading = AppTypography.title;
    /** A field's label. */
    public static final q1.K_2 label = AppTypography.label;
    /** Headings of level 3: body size, bold. */
    public static final q1.K_2 subheading = q1.K_2.a(AppTypography.body, 0L, 0L, v1.x.Q, null, null, 0L, 0, 0L, null, 0, 16777211);

    private Typography() {
    }
}
