/*
 * Resolves a BurnTheme from a theme key and two hex colour strings. themeFor looks the key up in
 * themesByKey; a known key supplies a fixed background, title colour, optional text colour and
 * title style, while an unknown key derives the background from the accent. Each derived colour
 * passes through ColorMath contrast checks before it is wrapped with C.e_2.U.
 */
package app.gallery;

import java.util.Map;

import app.ui.DefaultValueProvider;
import theme.ColorContrast;

/**
 * Theme palettes keyed by name; themes without a fixed palette derive their
 * colours from the accent colour.
 */
public abstract class BurnThemes {

    public static final q1.K_2 defaultTextStyle = ContentBlock.defaultStyle;

    public static final BurnTheme defaultTheme =
            new BurnTheme(null, AppStrings.base, AppStrings.baseText,
                    AppStrings.accentColor, AppStrings.base, AppStrings.baseText, AppStrings.heroColor,
                    defaultTextStyle);

    /**
     * Built with I5.D_2.e0 and read as a Map in themeFor; it holds only "effigy" and "forest".
     */
    public static final Object themesByKey = I5.D_2.e0(new H5.l_2[] {
            new H5.l_2("effigy", new ThemeSpec(0x0F0A24, 0xFFC89A, null,
                    q1.K_2.a(defaultTextStyle, 0L, 0L, v1.x.O, null, Fonts.sansSerif, C.e_2.J(0.0f, 8589934592L), 0, 0L, null, 0, 16777051))),
            new H5.l_2("forest", new ThemeSpec(0x07201A, 0x8FF0B0, 0x16744C,
                    q1.K_2.a(defaultTextStyle, 0L, 0L, v1.x.Q, new v1.r_2(1), Fonts.serif, C.e_2.J(0.0f, 8589934592L), 0, 0L, null, 0, 16777043)))
    });

    public static final x0.O0_2 localTheme = new x0.O0_2(new DefaultValueProvider(27));

    public static final BurnTheme themeFor(String key, String accentHex, String textHex) {
        Integer accentOpt = ColorContrast.parseRgb(accentHex);
        // An unparsable accent returns defaultTheme, discarding both the key and textHex.
        if (accentOpt == null) return defaultTheme;
        int accent = accentOpt;
        int base = C.e_2.V(AppStrings.primaryColor);
        Integer textOpt = ColorContrast.parseRgb(textHex);
        // A missing or unparsable text hex falls back to 0xFFFFFF.
        int text = textOpt != null ? textOpt : 0xFFFFFF;
        ThemeSpec spec = ((Map<String, ThemeSpec>) themesByKey).get(key);
        int bg;
        if (spec != null) {
            bg = spec.backgroundColor;
        } else {
            // each channel derived from the accent and the base colour
            int derived = C.e_2.V(AppStrings.base);
            // Red, green and blue are mixed separately at shifts 16, 8 and 0 with weight 0.82,
            // then packed back into one int.
            bg = ColorMath.mixChannel(accent, derived, 0.82, 16) << 16
                    | ColorMath.mixChannel(accent, derived, 0.82, 8) << 8
                    | ColorMath.mixChannel(accent, derived, 0.82, 0);
        }
        int titleColor = spec != null ? spec.accentColor : text;
        Integer specText = spec != null ? spec.textColor : null;
        int readableTitle = ColorMath.ensureContrast(titleColor, bg);
        // For "forest" the spec text 0x16744C is used only if its contrast ratio against base
        // reaches 4.5; otherwise, and for "effigy" whose text colour is null, the accent adjusted
        // against base is used.
        int readableText =
                (specText != null && ColorContrast.contrastRatio(specText, base) >= 4.5)
                        ? specText
                        : ColorMath.ensureContrast(accent, base);
        // onAccent is the inverted accent, and heroMuted is 0xDCEBE2 adjusted for contrast against
        // the chosen background.
        return new BurnTheme(key,
                C.e_2.U(accent),
                C.e_2.U(ColorMath.invert(accent)),
                C.e_2.U(readableText),
                C.e_2.U(bg),
                C.e_2.U(readableTitle),
                C.e_2.U(ColorMath.ensureContrast(0xDCEBE2, bg)),
                spec != null ? spec.titleStyle : defaultTextStyle);
    }
}
