/*
 * The support and admin section of the me tab (EventScreens.userInfo, me_roles), in its row group's column:
 * kind 22 shows a row for each entry the member has ("Support requests", "Admin"); a click opens the entry's target
 * when the entry is enabled and asks for access otherwise (LeadDeskActionsLambda kinds 4 and 5 over EventActions).
 */
package scopes;

import app.components.RowComponentsKt;
import app.leads.ui.LeadDeskActionsLambda;

import eventdetail.EventActions;

import events.fyb.app.R;

import events.fyb.app.core.api.MeAdmin;
import events.fyb.app.core.api.MeSupport;

import kotlin.jvm.functions.Function0;

public final class SupportAdminBlock implements U5.f_2 {
    public final MeSupport support;
    public final EventActions actions;
    public final MeAdmin admin;
    public final int kind;

    public SupportAdminBlock(MeSupport support, EventActions actions, MeAdmin admin, int kind) {
        this.support = support;
        this.actions = actions;
        this.admin = admin;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        switch (this.kind) {
            case 22: {
                if (this.support != null) {
                    Function0 onClick = new LeadDeskActionsLambda(this.support, 4, this.actions);
                    RowComponentsKt.ListRow(D.g_2.P(R.string.support_requests_title, composer), null, null, null, null, null, null, null, onClick,
                            null, null, false, 0, 0, false, false, false, composer, 0, 0, 0);
                }
                if (this.admin != null) {
                    Function0 onClick = new LeadDeskActionsLambda(this.admin, 5, this.actions);
                    RowComponentsKt.ListRow(D.g_2.P(R.string.admin_title, composer), null, null, null, null, null, null, null, onClick,
                            null, null, false, 0, 0, false, false, false, composer, 0, 0, 0);
                }
                return H5.C_2.a;
            }
            default:
                throw new IllegalStateException("SupportAdminBlock kind " + this.kind + " has no content");
        }
    }
}
