/*
 * Builds a session state from four sources and exposes events, a flag and a loading value. The
 * constructor puts the push configuration flow, the guides state flow, its own loading value and
 * the preferences updates into one array and passes it with a ContentBlock to j6.p_2. The result
 * is turned into state through app.flow.S_2.q in the view model scope, starting from an empty
 * CampSession, and a StoreFlushJob is launched once per instance.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.AppContainer;

public final class SessionViewModel extends ViewModel {

    public final AppContainer container;

    /**
     * Field initializers run before the constructor body, so this is already set when it goes into
     * the flows array.
     */
    public final j6.f0_2 loading = app.flow.S_2.b(Boolean.FALSE);

    /** The current session state, as one Flow. */
    public final app.flow.M_2 state;

    public final i6.e_2 events;

    public final j6.f0_2 flag;

    /** Whether a session is saved (StoreFlushJob sets it on start, ResetJob clears it on sign-out); false until read. */
    public final j6.f0_2 signedIn = app.flow.S_2.b(Boolean.FALSE);

    public final j6.f0_2 flagState;

    public final j6.d_2 eventFlow;

    public SessionViewModel(@NonNull AppContainer container) {
        super();
        this.container = container;
        j6.g_2 pushFlow = (j6.g_2) container.pushConfig.flow;
        j6.f0_2 guidesFlow = container.guides.stateFlow;
        j6.g_2 prefsFlow = container.preferences.updates;
        OfflineStatusLoader block = new OfflineStatusLoader(5, null);
        j6.g_2[] flows = new j6.g_2[]{pushFlow, guidesFlow, loading, prefsFlow};
        j6.p_2 advice = new j6.p_2(flows, 3, block);
        OfflineStatus initial = new OfflineStatus(0, 0, false, null);
        state = app.flow.S_2.q(advice, ViewModelKt.getViewModelScope(this), app.flow.V_2.a(2), initial);
        this.flag = app.flow.S_2.b(Boolean.FALSE);
        this.flagState = this.flag;
        this.events = F6.l_2.j(-2, 6, null);
        this.eventFlow = app.flow.S_2.p(this.events);
        g6.B_2.s(ViewModelKt.getViewModelScope(this), null, null, new StoreFlushJob(this, null), 3);
    }
}
