/*
 * Stand-in for textstyle.TextAlignment: androidx.compose.ui.text.style.TextAlign boxed with its value, the stand-in
 * B1.i under this name.
 */
package textstyle;

public final class TextAlignment {
    private final B1.i alignment;

    /** TextAlign's box of value. */
    public TextAlignment(int value) {
        this.alignment = new B1.i(value);
    }

    /** The real TextAlign of this value. */
    public androidx.compose.ui.text.style.TextAlign real() {
        return alignment.real();
    }
}
