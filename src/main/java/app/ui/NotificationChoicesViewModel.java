/*
 * Holds the notification choices screen state as flows, loads the choices in the background and
 * saves single choice changes with an immediate local update. refresh starts a
 * NotificationChoicesLoader on the view model scope unless one is already running. updateChoice
 * builds the changed choice and its request, and saveChoices applies the change to choicesState
 * before launching ChoiceSyncJob on writes. submittingState blocks further saves and turns refresh
 * into a pendingRefresh flag; this class only ever sets it to true.
 */
package app.ui;

import app.gallery.ChoicesSuccess;
import app.gallery.EmailState;
import app.gallery.Loading;

import events.fyb.app.core.api.NotificationChoice;
import events.fyb.app.core.api.NotificationChoices;

import g6.t0_2;

import java.util.List;

public final class NotificationChoicesViewModel extends androidx.lifecycle.f0_2 {
    public final app.requests.ApiGateway api;
    public final app.tickets.SessionManager repository;
    public final l6.d_2 writes;
    /**
     * choicesState and choicesFlow are the same flow object, as are submittingState and
     * submitting, savingState and saving, and successState and success.
     */
    public final j6.f0_2 choicesState;
    public final j6.f0_2 choicesFlow;
    /** The choices' load state under the name the settings screen reads it by (the same flow as choicesState). */
    public final j6.f0_2 choices;
    public t0_2 saveJob;
    public final j6.f0_2 submittingState;
    public final j6.f0_2 savingState;
    public final j6.f0_2 submitting;
    public final j6.f0_2 saving;
    public final j6.f0_2 successState;
    public final i6.e_2 events;
    public final j6.f0_2 success;
    public final j6.d_2 eventFlow;
    /**
     * Incremented by every accepted save. refresh hands its current value to each new loader.
     */
    public int generation;
    public boolean refreshRequested;
    public boolean pendingRefresh;

    public NotificationChoicesViewModel(app.requests.ApiGateway api, app.tickets.SessionManager repository, l6.d_2 writes) {
        super();
        V5.j_2.f(api, "api");
        V5.j_2.f(writes, "writes");
        this.api = api;
        this.repository = repository;
        this.writes = writes;
        j6.f0_2 stateFlow = app.flow.S_2.b(Loading.INSTANCE);
        this.choicesState = stateFlow;
        this.choicesFlow = stateFlow;
        this.choices = stateFlow;
        j6.f0_2 savingFlow = app.flow.S_2.b(Boolean.FALSE);
        this.submittingState = savingFlow;
        this.submitting = savingFlow;
        j6.f0_2 stateFlow2 = app.flow.S_2.b(Boolean.FALSE);
        this.savingState = stateFlow2;
        this.saving = stateFlow2;
        j6.f0_2 stateFlow3 = app.flow.S_2.b(Boolean.FALSE);
        this.successState = stateFlow3;
        this.success = stateFlow3;
        this.events = F6.l_2.j(-2, 6, null);
        this.eventFlow = app.flow.S_2.p(this.events);
        // Called last, after every flow is assigned, because refresh reads submittingState and
        // choicesState. Construction therefore starts the first load.
        refresh(true);
    }

    public final NotificationChoices currentChoices() {
        return (NotificationChoices) app.ui.screens.AppScreens.successDataOrNull((EmailState) this.choicesState.getValue());
    }

    public final void refresh(boolean z) {
        // A save is in flight: only remember that a refresh was asked for.
        if (((Boolean) this.submittingState.getValue()).booleanValue()) {
            this.pendingRefresh = true;
            return;
        }
        // A forced refresh with no data passes Loading to choicesState. With data already present
        // it keeps that data and passes TRUE to successState instead.
        if (z) {
            this.refreshRequested = true;
            if (currentChoices() == null) {
                j6.f0_2 stateFlow = this.choicesState;
                Loading loading = Loading.INSTANCE;
                stateFlow.getClass();
                stateFlow.l(null, loading);
            } else {
                j6.f0_2 stateFlow2 = this.successState;
                Boolean bool = Boolean.TRUE;
                stateFlow2.getClass();
                stateFlow2.l(null, bool);
            }
        }
        g6.m0_2 job = this.saveJob;
        // Only one loader runs at a time: a new one starts when saveJob is null or job.d() returns
        // false, and it receives the generation value at launch.
        if (job == null || !job.d()) {
            this.saveJob = g6.B_2.s(androidx.lifecycle.Z_2.k(this), null, null, new NotificationChoicesLoader(this, this.generation, null), 3);
        }
    }

    public final void updateChoice(NotificationChoice notificationChoice, String email) {
        V5.j_2.f(notificationChoice, "choice");
        V5.j_2.f(email, "email");
        List list = NotificationChoiceList.ITEMS;
        boolean isRoundup = email.equals("roundup");
        Boolean bool = notificationChoice.optedIn;
        // For email "roundup", a non-null optedIn becomes TRUE and the second flag is false; for
        // any other email, the second flag is true whenever optedIn is non-null. Example: optedIn
        // FALSE with "roundup" gives TRUE and false, while optedIn null gives null and false
        // either way. 967 is passed as given.
        NotificationChoice updated = NotificationChoice.copy$default(notificationChoice, isRoundup && bool != null ? Boolean.TRUE : bool,
                bool != null && !isRoundup, email, null, 967);
        // The request keeps the original choice, not the updated one, together with the email.
        SaveChoiceRequest request = new SaveChoiceRequest(this, notificationChoice, email, null, 0);
        saveChoices(new NotificationChoiceMatcher(0, updated), new SaveChoiceCall(request, null));
    }

    /** Applies the change locally right away, then runs the save on the write scope. */
    public final void saveChoices(U5.c_2 valueAction, kotlin.jvm.functions.Function1 suspendAction) {
        NotificationChoices notificationChoicesCurrentChoices = currentChoices();
        // With no loaded choices, or while a save is running, the call does nothing and the change
        // is dropped, not queued.
        if (notificationChoicesCurrentChoices == null) {
            return;
        }
        j6.f0_2 stateFlow = this.submittingState;
        if (((Boolean) stateFlow.getValue()).booleanValue()) {
            return;
        }
        Boolean bool = Boolean.TRUE;
        stateFlow.getClass();
        stateFlow.l(null, bool);
        // generation rises before the local state is replaced, so a loader launched earlier holds
        // a smaller number.
        this.generation++;
        ChoicesSuccess success = new ChoicesSuccess(valueAction.l(notificationChoicesCurrentChoices));
        j6.f0_2 stateFlow2 = this.choicesState;
        stateFlow2.getClass();
        stateFlow2.l(null, success);
        // The sync job receives the choices as they were before valueAction ran, together with the
        // suspend action.
        ChoiceSyncJob syncJob = new ChoiceSyncJob(suspendAction, this, notificationChoicesCurrentChoices, null);
        g6.B_2.s(this.writes, null, null, syncJob, 3);
    }
}
