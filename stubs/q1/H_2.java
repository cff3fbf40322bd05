/*
 * Stand-in for the R8 name q1.H_2: androidx.compose.ui.text.TextLinkStyles, a thin wrapper with a way back to the
 * real one.
 */
package q1;

import androidx.compose.ui.text.TextLinkStyles;

public final class H_2 {
    private final TextLinkStyles real;

    /** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle). */
    public H_2(B_2 style, B_2 focusedStyle, B_2 hoveredStyle, B_2 pressedStyle) {
        this.real = new TextLinkStyles(style == null ? null : style.real(), focusedStyle == null ? null : focusedStyle.real(),
                hoveredStyle == null ? null : hoveredStyle.real(), pressedStyle == null ? null : pressedStyle.real());
    }

    /** The real TextLinkStyles. */
    public TextLinkStyles real() {
        return real;
    }
}
