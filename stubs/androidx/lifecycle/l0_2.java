/*
 * Stand-in for the R8 name androidx.lifecycle.l0_2: androidx.lifecycle.ViewModelStoreOwner, a thin wrapper with a
 * way back to the real owner. An owner that is also a HasDefaultViewModelProviderFactory is wrapped as m_2, so the
 * decompiled "owner instanceof m_2" checks see it.
 */
package androidx.lifecycle;

public class l0_2 {
    private final ViewModelStoreOwner real;

    l0_2(ViewModelStoreOwner real) {
        this.real = real;
    }

    /** ViewModelStoreOwner.getViewModelStore(), under its stand-in name. */
    public k0_2 f() {
        return k0_2.of(real.getViewModelStore());
    }

    /** Wraps a real ViewModelStoreOwner (as m_2 when it also has default view-model creation extras). */
    public static l0_2 of(ViewModelStoreOwner real) {
        return real instanceof HasDefaultViewModelProviderFactory ? new m_2(real) : new l0_2(real);
    }

    /** The real ViewModelStoreOwner. */
    public ViewModelStoreOwner real() {
        return real;
    }
}
