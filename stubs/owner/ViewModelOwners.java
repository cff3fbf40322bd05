/*
 * Stand-in for owner.ViewModelOwners: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current,
 * handed on to its stand-in z2.b_2.
 */
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current; null when none is provided. */
    public static ViewModelStoreOwner current(runtime.Composer composer) {
        androidx.lifecycle.l0_2 owner = z2.b_2.a(composer);
        return owner == null ? null : owner.real();
    }
}
