/*
 * Stand-in for the R8 name c0.x0_2: androidx.compose.foundation.layout.WindowInsetsHolder (internal in the
 * library), as its one caller reads it: k is the safeDrawing insets (its eleventh field, after captionBar,
 * displayCutout, ime, mandatorySystemGestures, navigationBars, statusBars, systemBars, systemGestures,
 * tappableElement and waterfall). Built by c0.S_2.e from the public WindowInsets.Companion.safeDrawing.
 */
package c0;

import java.util.WeakHashMap;

public final class x0_2 {
    /**
     * WindowInsetsHolder.Companion's per-view cache (viewMap). The real map is private to the library; its caller
     * only reads it into an unused local, so this one stays empty.
     */
    public static final WeakHashMap v = new WeakHashMap();

    /** WindowInsetsHolder.safeDrawing. */
    public final s0_2 k;

    x0_2(s0_2 safeDrawing) {
        this.k = safeDrawing;
    }
}
