/*
 * Stand-in for the R8 name i1.c0_2: androidx.compose.ui.platform.UriHandler, whose openUri R8 renamed to a. A thin
 * wrapper with one way back (real()) and one way in (of(real)).
 */
package i1;

import androidx.compose.ui.platform.UriHandler;

public final class c0_2 {
    private final UriHandler real;

    private c0_2(UriHandler real) {
        this.real = real;
    }

    /** The real UriHandler under this name. */
    public static c0_2 of(UriHandler real) {
        return real == null ? null : new c0_2(real);
    }

    /** UriHandler.openUri(uri). */
    public void a(String uri) {
        real.openUri(uri);
    }

    /** The real UriHandler. */
    public UriHandler real() {
        return real;
    }
}
