/*
 * Colour arithmetic for BurnThemes on 0xRRGGBB ints: one channel of a weighted mix of two colours, a colour moved
 * towards black or white until it reads against a background (WCAG ratio 4.5, as theme.ColorContrast measures it),
 * and the inverse colour.
 */
package app.gallery;

import theme.ColorContrast;

public final class ColorMath {
    /** The contrast ratio text must reach against its background. */
    public static final double READABLE_RATIO = 4.5;

    private ColorMath() {
    }

    /** The channel at bit shift {@code shift} of first and second mixed, with weight of second (0..1). */
    public static int mixChannel(int first, int second, double weight, int shift) {
        int a = (first >> shift) & 0xFF;
        int b = (second >> shift) & 0xFF;
        return (int) Math.round(a * (1.0 - weight) + b * weight) & 0xFF;
    }

    /**
     * color when it reaches READABLE_RATIO against background; otherwise color mixed step by step towards black
     * or white (whichever reads better on the background) until it does.
     */
    public static int ensureContrast(int color, int background) {
        int rgb = color & 0xFFFFFF;
        if (ColorContrast.contrastRatio(rgb, background) >= READABLE_RATIO) {
            return rgb;
        }
        int target = ColorContrast.contrastRatio(0xFFFFFF, background) >= ColorContrast.contrastRatio(0x000000, background)
                ? 0xFFFFFF : 0x000000;
        for (int step = 1; step <= 10; step++) {
            double weight = step / 10.0;
            int mixed = mixChannel(rgb, target, weight, 16) << 16 | mixChannel(rgb, target, weight, 8) << 8
                    | mixChannel(rgb, target, weight, 0);
            if (ColorContrast.contrastRatio(mixed, background) >= READABLE_RATIO) {
                return mixed;
            }
        }
        return target;
    }

    /** The inverse of color: each channel 255 minus its value. */
    public static int invert(int color) {
        return ~color & 0xFFFFFF;
    }
}
