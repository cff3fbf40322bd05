/*
 * Retry clicks over a view model, chosen by kind: 19 is the inbox screen's retry (HomeScreenKt.notificationsScreen:
 * NotificationsViewModel loads the inbox again).
 */
package app.actions;

import app.notifications.NotificationsViewModel;

public final class RetryAction implements U5.a_2 {
    public final int kind;
    public final Object viewModel;

    public RetryAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19:
                ((NotificationsViewModel) this.viewModel).retry();
                return H5.C_2.a;
            default:
                throw new IllegalStateException("RetryAction kind " + this.kind + " has no view model");
        }
    }
}
