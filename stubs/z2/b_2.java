/*
 * Stand-in for the R8 name z2.b_2: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
 */
package z2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current, wrapped in its stand-in; null when none is provided. */
    public static androidx.lifecycle.l0_2 a(x0.p_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real(), 0);
        return owner == null ? null : androidx.lifecycle.l0_2.of(owner);
    }
}
