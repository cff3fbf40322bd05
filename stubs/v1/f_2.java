/*
 * Stand-in for the R8 name v1.f_2: androidx.lifecycle.ViewModelProvider, built from a store, a factory and the
 * default creation extras (ViewModelProvider.create); b is its get(key, modelClass).
 */
package v1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

public final class f_2 {
    private final ViewModelProvider real;

    /** ViewModelProvider.create(store, factory, defaultCreationExtras). */
    public f_2(androidx.lifecycle.k0_2 store, y2.d_2 factory, y2.c_2 defaultExtras) {
        this.real = ViewModelProvider.create(store.real(), factory.real(), defaultExtras.real());
    }

    /** ViewModelProvider.get(key, modelClass): the store's view model under key, made by the factory if missing. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ViewModel b(KClass modelClass, String key) {
        return real.get(key, modelClass);
    }
}
