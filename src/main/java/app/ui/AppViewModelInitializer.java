/*
 * The view-model initializer of the applications list (AccountScreensKt.ParentScreen, job 11.3), registered in its
 * factory under SessionViewModel: kind 12 builds the applications review view model (HeldItem) over the API gateway
 * and the burn selection.
 */
package app.ui;

import app.core.AppContainer;
import app.held.HeldItem;

public final class AppViewModelInitializer implements U5.c_2 {
    public final AppContainer container;
    /** Which view model l builds: 12 the applications list's. */
    public final int kind;

    public AppViewModelInitializer(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    /** Builds the view model of this kind; the creation extras are not read. */
    @Override
    public final Object l(Object extras) {
        if (this.kind == 12) {
            return new HeldItem(this.container.api, this.container.pushConfig.getSelectedBurnId(), this.container.syncRepository);
        }
        throw new IllegalArgumentException("AppViewModelInitializer kind " + this.kind + " has no view model");
    }
}
