/*
 * Stand-in for the R8 name q1.k_2: androidx.compose.ui.text.LinkAnnotation.Url, a thin wrapper with a way back to
 * the real one.
 */
package q1;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public final class k_2 {
    private final LinkAnnotation.Url real;

    /** LinkAnnotation.Url(url, styles, linkInteractionListener). */
    public k_2(String url, H_2 styles, LinkInteractionListener linkInteractionListener) {
        this.real = new LinkAnnotation.Url(url, styles == null ? null : styles.real(), linkInteractionListener);
    }

    /** The real LinkAnnotation.Url. */
    public LinkAnnotation.Url real() {
        return real;
    }
}
