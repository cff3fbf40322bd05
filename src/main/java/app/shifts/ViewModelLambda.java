/*
 * The view-model initializers of the shifts screens, chosen by kind: 0 is HomeScreenKt.shiftsScreen's
 * ShiftsViewModel over the container's API gateway, the selected burn and event (pushConfig.currentBurn) and the
 * member's session.
 */
package app.shifts;

import app.core.AppContainer;

public final class ViewModelLambda implements U5.c_2 {
    public final AppContainer container;
    /** Which view model l builds. */
    public final int kind;

    public ViewModelLambda(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    /** Builds the view model of this kind; the creation extras are not read. */
    @Override
    public final Object l(Object extras) {
        switch (this.kind) {
            case 0:
                return new ShiftsViewModel(this.container.api, this.container.pushConfig.getCurrentBurn(),
                        this.container.syncRepository);
            default:
                throw new IllegalArgumentException("ViewModelLambda kind " + this.kind + " has no view model");
        }
    }
}
