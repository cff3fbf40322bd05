/*
 * The participate tab's sub-tab sync, the block EventScreens.roleList runs as a LaunchedEffect keyed by the
 * sub-tab a link asked for (ParticipateNavigation.requestedTab): a waiting request becomes the selected
 * sub-tab and is then cleared, so it is taken once.
 */
package rolesui;

import app.route.ParticipateTab;
import app.ui.participate.ParticipateNavigation;

import kotlin.coroutines.Continuation;

public final class TabSyncEffect implements U5.e_2 {
    /** The requested sub-tab, as collected state. */
    public final x0.V_2 requested;
    /** The screen's selected sub-tab. */
    public final x0.V_2 selected;

    /** completion is the decompiled suspend lambda's continuation slot; the screen passes null. */
    public TabSyncEffect(x0.V_2 requested, x0.V_2 selected, Continuation completion) {
        this.requested = requested;
        this.selected = selected;
    }

    /** Selects the requested sub-tab, if any, and clears the request. */
    @Override
    public final Object j(Object scope, Object continuation) {
        ParticipateTab tab = (ParticipateTab) this.requested.getValue();
        if (tab != null) {
            this.selected.setValue(tab);
            ParticipateNavigation.INSTANCE.getRequestedTab().setValue(null);
        }
        return H5.C_2.a;
    }
}
