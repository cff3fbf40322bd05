/*
 * The home screen's effect keyed on its view model (HomeScreenKt.showHomeScreen runs it each time the home
 * enters the composition with that view model): it refreshes the home's load, keeping a shown home visible
 * while the new one loads (AsyncStateHolder.reload with refreshing on). A coroutine lambda in the decompiled
 * form: create (o) copies it for a run, r is the body.
 */
package app.meeting.timer;

public final class MeetingLaunch extends N5.i implements U5.e_2 {
    public final MeetingViewModel viewModel;

    public MeetingLaunch(MeetingViewModel viewModel, L5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** A fresh run of this effect for the given completion. */
    @Override
    public final L5.c_2 o(L5.c_2 completion, Object value) {
        return new MeetingLaunch(this.viewModel, completion);
    }

    /** Starts a run in the effect's scope. */
    @Override
    public final Object j(Object scope, Object continuation) {
        return ((MeetingLaunch) o((L5.c_2) continuation, scope)).r(H5.C_2.a);
    }

    /** Reloads the home of the selected burn as a refresh. */
    @Override
    public final Object r(Object result) {
        a.a_2.M(result);
        this.viewModel.timerHolder.reload(true);
        return H5.C_2.a;
    }
}
