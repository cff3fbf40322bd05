/*
 * Stand-in for the R8 name androidx.lifecycle.k0_2: androidx.lifecycle.ViewModelStore, a thin wrapper with a way back
 * to the real store (real()).
 */
package androidx.lifecycle;

public final class k0_2 {
    private final ViewModelStore real;

    private k0_2(ViewModelStore real) {
        this.real = real;
    }

    /** A real ViewModelStore under this name. */
    public static k0_2 of(ViewModelStore real) {
        return new k0_2(real);
    }

    /** The real ViewModelStore. */
    public ViewModelStore real() {
        return real;
    }
}
