/*
 * Wraps a SessionController built during construction and exposes its value, refreshing and event
 * flows as uiState, uiEvents and effects for the view, and the screen's one-off messages.
 */
package app.tickets;

import app.gallery.Loading;
import app.flow.d_2;
import app.flow.f0_2;
import app.flow.g_2;
import U5.c_2;
import U5.e_2;
import V5.j_2;
import androidx.lifecycle.Z_2;

public abstract class SessionViewModel extends androidx.lifecycle.f0_2 {
    public final AsyncStateHolder controller;
    /** The controller under the name the screens launch their jobs through (runner.run(onSuccess, job)). */
    public final AsyncStateHolder runner;
    /** The one-off messages the screen shows as snackbars (ResultViews.MessageHost). */
    public final ScreenMessages messages = new ScreenMessages();
    public final d_2 effects;
    public final f0_2 uiEvents;
    public final f0_2 uiState;
    /** The load state under the name the screens read it by (the same flow as uiState). */
    public final f0_2 state;
    /** A form's answers by question id (the poll screen fills it; other screens leave it empty). */
    public final kotlinx.coroutines.flow.MutableStateFlow answers =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
    /** True while a write runs (the poll's sending; the same flow as uiEvents). */
    public final f0_2 submitting;

    public SessionViewModel(g_2 flow, SessionManager sessionPolicy, e_2 suspendAction) {
        // This shorter form supplies ComponentCallback(24) as the value action.
        this(flow, sessionPolicy, value -> Boolean.FALSE, suspendAction);
    }

    public final void activate() {
        this.controller.reload(true);
    }

    /** Loads again for the current key, dropping back to Loading unless a value is shown (the screens' retry). */
    public void refresh() {
        this.controller.reload(false);
    }

    public final void deactivate() {
        // Deactivation skips the reload while the state is Loading, so no reload(false) is issued
        // while a load is showing.
        if (!(this.uiState.getValue() instanceof Loading)) {
            this.controller.reload(false);
        }
    }

    public SessionViewModel(g_2 flow, SessionManager sessionPolicy, c_2 valueAction, e_2 suspendAction) {
        j_2.f(flow, "keys");
        // The controller must exist before the three flow fields below read their flows from it.
        this.controller = new AsyncStateHolder(Z_2.k(this), flow, sessionPolicy, (kotlin.jvm.functions.Function1) valueAction, (kotlin.jvm.functions.Function2) suspendAction);
        this.runner = this.controller;
        this.uiState = new f0_2(this.controller.getValueFlow());
        this.state = this.uiState;
        this.uiEvents = new f0_2(this.controller.getRefreshingFlow());
        this.submitting = this.uiEvents;
        this.effects = new d_2(this.controller.getEventFlow());
    }
}
