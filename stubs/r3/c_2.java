/*
 * Stand-in for the R8 name r3.c_2: androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel()).
 */
package r3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class c_2 {
    private c_2() {
    }

    /** ViewModelKt.viewModel(modelClass, viewModelStoreOwner, key, factory, extras). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.f0_2 k(KClass modelClass, androidx.lifecycle.l0_2 owner, String key,
            y2.d_2 factory, y2.c_2 extras, x0.p_2 composer) {
        // With a default mask of 0, each argument is used as passed, a null key or factory
        // included, never replaced by its default.
        ViewModel model = ViewModelKt.viewModel(modelClass, owner.real(), key, factory.real(), extras.real(),
                composer.real(), 0, 0);
        return (androidx.lifecycle.f0_2) model;
    }
}
