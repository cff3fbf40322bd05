/*
 * Stand-in for the R8 name androidx.lifecycle.m_2: androidx.lifecycle.HasDefaultViewModelProviderFactory, as seen
 * on a wrapped ViewModelStoreOwner (l0_2) whose real owner implements it.
 */
package androidx.lifecycle;

public final class m_2 extends l0_2 {
    m_2(ViewModelStoreOwner real) {
        super(real);
    }

    /** HasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras(). */
    public y2.c_2 a() {
        return y2.c_2.of(((HasDefaultViewModelProviderFactory) real()).getDefaultViewModelCreationExtras());
    }
}
