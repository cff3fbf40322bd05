/*
 * Stand-in for the R8 name v1.j_2: androidx.compose.ui.text.font.FontFamily's Companion (its generic families).
 */
package v1;

import androidx.compose.ui.text.font.FontFamily;

public final class j_2 {
    /** FontFamily.Monospace. */
    public static final z_2 M = z_2.of(FontFamily.Companion.getMonospace());

    private j_2() {
    }
}
