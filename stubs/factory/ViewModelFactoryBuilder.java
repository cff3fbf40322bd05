/*
 * Stand-in for factory.ViewModelFactoryBuilder: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
 * under the name the support screens use; each member hands on to its stand-in R2.h_2.
 */
package factory;

import functions.ValueAction;

import kotlin.reflect.KClass;

import viewmodel.InitializerFactory;

public final class ViewModelFactoryBuilder {
    private final R2.h_2 builder;

    /** InitializerViewModelFactoryBuilder(); kind is the R8 merged-class tag and selects nothing here. */
    public ViewModelFactoryBuilder(int kind) {
        this.builder = new R2.h_2(kind);
    }

    /** InitializerViewModelFactoryBuilder.addInitializer(clazz, initializer). */
    public void addInitializer(KClass clazz, ValueAction initializer) {
        builder.a(clazz, initializer instanceof U5.c_2 ? (U5.c_2) initializer : initializer::invoke);
    }

    /** InitializerViewModelFactoryBuilder.build(). */
    public InitializerFactory build() {
        return InitializerFactory.of(builder.b());
    }
}
