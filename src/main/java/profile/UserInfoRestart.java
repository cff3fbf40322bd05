/*
 * The restart block of EventScreens.userInfo: when the recomposer reruns that scope, it calls userInfo again
 * with the same arguments and the caller's changed bits (forced).
 */
package profile;

import app.ui.event.EventScreens;

import eventdetail.EventActions;

import events.fyb.app.core.api.MeAdmin;
import events.fyb.app.core.api.MeSupport;
import events.fyb.app.core.api.User;

public final class UserInfoRestart implements U5.e_2 {
    public final User user;
    public final MeSupport meSupport;
    public final MeAdmin meAdmin;
    public final Integer num;
    public final boolean checked;
    public final int count;
    public final c0.i0_2 contentPadding;
    public final EventActions actions;
    public final U5.a_2 onConfirm;
    public final int changed;

    public UserInfoRestart(User user, MeSupport meSupport, MeAdmin meAdmin, Integer num, boolean checked, int count,
            c0.i0_2 contentPadding, EventActions actions, U5.a_2 onConfirm, int changed) {
        this.user = user;
        this.meSupport = meSupport;
        this.meAdmin = meAdmin;
        this.num = num;
        this.checked = checked;
        this.count = count;
        this.contentPadding = contentPadding;
        this.actions = actions;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    /** Reruns userInfo with the composer it is given. */
    @Override
    public final Object j(Object composer, Object changedArg) {
        EventScreens.userInfo(this.user, this.meSupport, this.meAdmin, this.num, this.checked, this.count,
                this.contentPadding, this.actions, this.onConfirm, (x0.p_2) composer, x0.d_2.b0(this.changed | 1));
        return H5.C_2.a;
    }
}
