/*
 * Content lambdas of the screens' result containers (ResultViews.ResultContent), called with the loaded data:
 * kind 5 is the me tab's profile (EventScreens.eventScreen): the User with the support and admin entries and the
 * outbox count collected from EventViewModel, shown through EventScreens.userInfo; the confirm button signs out.
 */
package common;

import app.ui.event.EventScreens;

import eventdetail.EventActions;
import eventdetail.EventViewModel;

import events.fyb.app.core.api.MeAdmin;
import events.fyb.app.core.api.MeSupport;
import events.fyb.app.core.api.User;

public final class ScreenBody implements U5.f_2 {
    public final c0.i0_2 contentPadding;
    public final EventActions actions;
    public final EventViewModel viewModel;
    public final x0.V_2 supportState;
    public final x0.V_2 adminState;
    public final x0.V_2 countState;
    public final int kind;

    public ScreenBody(c0.i0_2 contentPadding, EventActions actions, EventViewModel viewModel, x0.V_2 supportState,
            x0.V_2 adminState, x0.V_2 countState, int kind) {
        this.contentPadding = contentPadding;
        this.actions = actions;
        this.viewModel = viewModel;
        this.supportState = supportState;
        this.adminState = adminState;
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 5: {
                User user = (User) obj;
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                    return H5.C_2.a;
                }
                Integer count = (Integer) this.countState.getValue();
                // No state of the view model feeds num and checked: num stays null, checked false.
                EventScreens.userInfo(user, (MeSupport) this.supportState.getValue(),
                        (MeAdmin) this.adminState.getValue(), null, false, count != null ? count : 0,
                        this.contentPadding, this.actions, this.actions.onSignOut, composer, 0);
                return H5.C_2.a;
            }
            default:
                throw new IllegalStateException("ScreenBody kind " + this.kind + " has no content");
        }
    }
}
