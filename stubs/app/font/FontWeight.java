/*
 * Stand-in for app.font.FontWeight, a decompiler's name for androidx.compose.ui.text.font.FontWeight.Companion;
 * emphasized is FontWeight.SemiBold, through the R8 stand-in v1.x.
 */
package app.font;

public final class FontWeight {
    /** FontWeight.SemiBold, through v1.x.Q. */
    public static final v1.x emphasized = v1.x.Q;

    private FontWeight() {
    }
}
