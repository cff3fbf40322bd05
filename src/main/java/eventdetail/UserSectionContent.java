/*
 * The public-profile section of the me tab (EventScreens.userInfo), in its row group's column: one row,
 * profile_open, that opens the member's profile (EventActions.onUserClick), with num as its value when given.
 * checked and count are kept as the section receives them; no row reads them.
 */
package eventdetail;

import app.components.RowComponentsKt;

import events.fyb.app.R;

public final class UserSectionContent implements U5.f_2 {
    public final EventActions actions;
    public final boolean checked;
    public final int count;
    public final Integer num;

    public UserSectionContent(EventActions actions, boolean checked, int count, Integer num) {
        this.actions = actions;
        this.checked = checked;
        this.count = count;
        this.num = num;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            RowComponentsKt.ListRow(D.g_2.P(R.string.profile_open, composer), null, null, null,
                    this.num != null ? this.num.toString() : null, null, null, null, this.actions.onUserClick, null,
                    null, false, 0, 0, false, false, false, composer, 0, 0, 0);
        }
        return H5.C_2.a;
    }
}
