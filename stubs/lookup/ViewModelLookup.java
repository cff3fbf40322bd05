/*
 * Stand-in for lookup.ViewModelLookup: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass,
 * viewModelStoreOwner, key, factory, extras).
 */
package lookup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

import viewmodel.Extras;
import viewmodel.InitializerFactory;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /** ViewModelKt.viewModel(modelClass, owner, key, factory, extras). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, String key, InitializerFactory factory,
            Extras extras, runtime.Composer composer) {
        // Zero changed flags and a zero default mask make viewModel take every argument as given,
        // nulls included.
        return ViewModelKt.viewModel(modelClass, owner, key, factory.real().real(), extras.real().real(),
                composer.real(), 0, 0);
    }
}
