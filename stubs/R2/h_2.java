/*
 * Stand-in for the R8 name R2.h_2: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (R8 merged it
 * with other small builders, hence the kind number its constructor takes). Each initializer is handed on to the
 * real builder behind an adapter that gives it the creation extras as their stand-in y2.c_2.
 */
package R2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.reflect.KClass;

public final class h_2 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** InitializerViewModelFactoryBuilder(); kind is the R8 merged-class tag and selects nothing here. */
    public h_2(int kind) {
    }

    /** InitializerViewModelFactoryBuilder.addInitializer(clazz, initializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass clazz, U5.c_2 initializer) {
        real.addInitializer(clazz, extras -> (ViewModel) initializer.l(y2.c_2.of(extras)));
    }

    /** InitializerViewModelFactoryBuilder.build(). */
    public y2.d_2 b() {
        return y2.d_2.of(real.build());
    }
}
