/*
 * The app's hero surface as its Java callers call it (with the Composer stand-in and the change and default masks):
 * a full-width block in a theme colour, with an optional banner image behind its content (the gate's top bar, the
 * home screen's event card), and the artwork alone filling its box (a ticket card's background). Hands on to
 * HeroSurfaceView.kt with the real Composer.
 */
package app.gallery;

import kotlin.jvm.functions.Function3;

public final class HeroSurface {
    private HeroSurface() {
    }

    /** The artwork at url, cropped to fill the box it is in, over color while it loads; changed is not read. */
    public static void artwork(String url, long color, x0.p_2 composer, int changed) {
        HeroSurfaceViewKt.ArtworkView(url, color, composer.real(), 0);
    }

    /**
     * The hero surface: color behind everything, imageUrl (or null) as a banner image of the given width to height
     * ratio (null: the content's height), darkened towards the bottom when scrim is set, content in a column on top
     * in contentColor (0: the colour around it). Bit 0 of defaults marks modifier as omitted, bit 2 contentColor,
     * bit 3 imageUrl, bit 4 imageAspect and bit 5 scrim (false); changed is not read.
     */
    public static void surface(J0.q_2 modifier, long color, long contentColor, String imageUrl, Float imageAspect,
            boolean scrim, F0.b_2 content, x0.p_2 composer, int changed, int defaults) {
        J0.q_2 surfaceModifier = (defaults & 1) != 0 || modifier == null ? J0.n_2.K : modifier;
        HeroSurfaceViewKt.HeroSurfaceView(surfaceModifier.real(), color, (defaults & 4) != 0 ? 0L : contentColor,
                (defaults & 8) != 0 ? null : imageUrl, (defaults & 16) != 0 ? null : imageAspect,
                (defaults & 32) == 0 && scrim, (Function3) content.real(), composer.real(), 0);
    }
}
