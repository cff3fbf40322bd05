/*
 * Stand-in for viewmodel.Extras: androidx.lifecycle.viewmodel.CreationExtras under the name the support screens
 * use; it points at the stand-in y2.c_2, which holds the real extras.
 */
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Extras {
    private final y2.c_2 extras;

    private Extras(y2.c_2 extras) {
        this.extras = extras;
    }

    /** Real CreationExtras under this name. */
    public static Extras of(CreationExtras real) {
        return new Extras(y2.c_2.of(real));
    }

    /** The stand-in y2.c_2 (and through it the real CreationExtras). */
    public y2.c_2 real() {
        return extras;
    }
}
