/*
 * A view model initializer over the AppContainer, as the screens hand it to the view model factory
 * builder (R2.h_2.a): l() builds the view model of its kind from the container. Kind 29 is the roles
 * list's RoleListViewModel (RoleScreensKt.RoleListScreen), the one kind the code builds it with.
 */
package app.ui;

import app.core.AppContainer;

import roles.RoleListViewModel;

public final class AppContainerFactory implements U5.c_2 {
    /** The container the view model takes its services from. */
    public final AppContainer container;
    /** Which view model l() builds: 29 the roles list. */
    public final int kind;

    public AppContainerFactory(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    /** Builds the view model of this kind; extras (the CreationExtras) are not read. */
    @Override
    public final Object l(Object extras) {
        V5.j_2.f(extras, "$this$initializer");
        switch (this.kind) {
            case 29:
                return new RoleListViewModel(this.container.api, this.container.pushConfig.getSelectedBurnId(), this.container.syncRepository);
            default:
                throw new IllegalStateException("No view model of kind " + this.kind);
        }
    }
}
