/*
 * Text styles for plain content blocks: the body style of button labels and screen text (PRIMARY), the smaller
 * default style (DEFAULT), section headings (sectionTitle) and the base style that BurnThemes starts from
 * (defaultStyle). Each is a copy of the platform default text style with its own size.
 */
package app.gallery;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

public final class ContentBlock {
    // Every bit of the copy mask set except fontSize (bit 1), and fontWeight (bit 2) where a weight is given
    private static final int SIZE_ONLY = 0xFFFFFD;
    private static final int SIZE_AND_WEIGHT = 0xFFFFF9;

    /** The base style that BurnThemes builds its typography from. */
    public static final q1.K_2 defaultStyle = sized(new q1.K_2(TextStyle.Companion.getDefault()), 16, null, SIZE_ONLY);

    /** Body text: button labels and plain screen text. */
    public static final q1.K_2 PRIMARY = sized(defaultStyle, 16, null, SIZE_ONLY);

    /** Smaller text for notes such as an empty screen's message. */
    public static final q1.K_2 DEFAULT = sized(defaultStyle, 14, null, SIZE_ONLY);

    /** Section headings. */
    public static final q1.K_2 sectionTitle = sized(defaultStyle, 18, v1.x.Q, SIZE_AND_WEIGHT);

    private ContentBlock() {
    }

    private static q1.K_2 sized(q1.K_2 base, int sizeSp, v1.x weight, int mask) {
        return q1.K_2.a(base, 0L, TextUnitKt.getSp(sizeSp), weight, null, null, 0L, 0, 0L, null, 0, mask);
    }
}
