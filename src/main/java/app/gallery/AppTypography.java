/*
 * The app's text styles: titles, body text, captions, labels and the input text. Each is a copy of the platform
 * default text style with its own size and weight; several names stand for the same style.
 */
package app.gallery;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

public final class AppTypography {
    // Every bit of the copy mask set except fontSize (bit 1), and fontWeight (bit 2) where a weight is given
    private static final int SIZE_ONLY = 0xFFFFFD;
    private static final int SIZE_AND_WEIGHT = 0xFFFFF9;

    public static final AppTypography INSTANCE = new AppTypography();

    /** Plain body text. */
    public static final q1.K_2 body = style(16, null);
    /** Body text in semibold, for a value that stands out (the lead screen's highlighted values). */
    public static final q1.K_2 bodyEmphasized = style(16, v1.x.Q);
    /** Small secondary text under a title. */
    public static final q1.K_2 caption = style(12, null);
    /** Titles of cards and rows. */
    public static final q1.K_2 title = style(18, v1.x.Q);
    /** Text typed into a field. */
    public static final q1.K_2 input = style(16, null);
    /** Labels of form fields and small headings. */
    public static final q1.K_2 labelStyle = style(14, v1.x.Q);
    /** Labels of segmented options. */
    public static final q1.K_2 optionLabel = style(14, null);
    /** Labels of tabs, with a line height (the tab row scales the size and the line height with the font scale). */
    public static final q1.K_2 tabLabel = q1.K_2.a(style(14, v1.x.Q), 0L, 0L, null, null, null, 0L, 0,
            TextUnitKt.getSp(20), null, 0, ~(1 << 17) & 0xFFFFFF);
    /** Body text (the same as body). */
    public static final q1.K_2 Body = body;
    /** Body text (the same as body). */
    public static final q1.K_2 bodyStyle = body;
    /** Captions (the same as caption). */
    public static final q1.K_2 Caption = caption;
    /** Captions (the same as caption). */
    public static final q1.K_2 captionStyle = caption;
    /** Titles (the same as title). */
    public static final q1.K_2 titleStyle = title;
    /** Labels in a dialog (the same as labelStyle). */
    public static final q1.K_2 e = labelStyle;
    /** Labels beside a row's title, such as a count (the same as labelStyle). */
    public static final q1.K_2 label = labelStyle;
    /** Text of buttons and badges. */
    public static final q1.K_2 g = style(14, v1.x.Q);
    /** Names and emphasised text in a support thread (the same as labelStyle). */
    public static final q1.K_2 emphasis = labelStyle;
    /** Small text of the support screens: captions and values, message bodies (the same as optionLabel). */
    public static final q1.K_2 small = optionLabel;
    /** Small text of the ticket cards: the event notice (the same as small). */
    public static final q1.K_2 Small = small;
    /** The guide's titles (the same as title). */
    public static final q1.K_2 TITLE = title;
    /** The guide's section headings (the same as title). */
    public static final q1.K_2 HEADING = title;
    /** The guide's captions (the same as caption). */
    public static final q1.K_2 CAPTION = caption;

    private AppTypography() {
    }

    /** Regular text of the support screens' details (the same as body). */
    public static q1.K_2 regular() {
        return body;
    }

    /** Title of the gate check banner (the same as titleStyle). */
    public static final q1.K_2 b = titleStyle;
    /** Name of the ticket holder on the gate card (the same as bodyEmphasized). */
    public static final q1.K_2 c = bodyEmphasized;
    /** Values and details on the gate card (the same as body). */
    public static final q1.K_2 d = body;
    /** Labels and helper text on the gate card (the same as caption). */
    public static final q1.K_2 f = caption;

    private static q1.K_2 style(int sizeSp, v1.x weight) {
        return q1.K_2.a(new q1.K_2(TextStyle.Companion.getDefault()), 0L, TextUnitKt.getSp(sizeSp), weight, null,
                null, 0L, 0, 0L, null, 0, weight == null ? SIZE_ONLY : SIZE_AND_WEIGHT);
    }
}
