/*
 * A zero-argument callback that binds a name to one of two navigation actions. Kind 0 passes the
 * name to openAdminPerson and any other kind passes it to openPath, returning Unit either way. The support
 * thread's requester row and message authors (SupportScreens) open their contact through it.
 */
package app.support;

import functions.ValueSupplier;
import kotlin.Unit;

public final class ActionCallback implements ValueSupplier {
    public final int kind;
    public final NavigationActions actions;
    public final String name;

    public ActionCallback(final NavigationActions actions, final String name, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                actions.openAdminPerson.invoke(name);
                break;
            default:
                actions.openPath.invoke(name);
                break;
        }
        return Unit.INSTANCE;
    }
}
