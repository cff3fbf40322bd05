/*
 * Stand-in for app.gallery.Fonts, a decompiler's name for androidx.compose.ui.text.font.FontFamily's Companion
 * (its generic families, R8 name v1.j_2) as BurnThemes reads it; each member hands on to the real family.
 */
package app.gallery;

import androidx.compose.ui.text.font.FontFamily;

public final class Fonts {
    /** FontFamily.SansSerif. */
    public static final v1.z_2 sansSerif = v1.z_2.of(FontFamily.Companion.getSansSerif());

    /** FontFamily.Serif. */
    public static final v1.z_2 serif = v1.z_2.of(FontFamily.Companion.getSerif());

    private Fonts() {
    }
}
