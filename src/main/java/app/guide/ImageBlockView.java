/*
 * The guide renderer's image block: hands an image's address and alt text to the GuideImage composable with the
 * renderer's composer.
 */
package app.guide;

public final class ImageBlockView {

    private ImageBlockView() {
    }

    /** Draws the image at url, described by alt. */
    public static void render(String url, String alt, x0.p_2 composer, int changed) {
        GuideImageKt.GuideImage(url, alt, composer.real(), changed);
    }
}
