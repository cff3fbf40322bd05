/*
 * Stand-in for the R8 name y2.c_2: androidx.lifecycle.viewmodel.CreationExtras, a thin wrapper with a way back to
 * the real extras.
 */
package y2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    private final CreationExtras real;

    private c_2(CreationExtras real) {
        this.real = real;
    }

    /** Wraps real CreationExtras. */
    public static c_2 of(CreationExtras real) {
        return new c_2(real);
    }

    /** The real CreationExtras. */
    public CreationExtras real() {
        return real;
    }
}
