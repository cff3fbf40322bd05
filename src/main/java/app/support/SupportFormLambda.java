/*
 * The loaded content of the support team's request view (kind 1, LoadingViews.LoadStateContent's content): the
 * loaded SupportThread laid out by SupportScreens.ThreadDetail, busy while the view model's write runs (the
 * collected admin state), with the person callback.
 */
package app.support;

import events.fyb.app.core.api.SupportThread;
import functions.ValueAction;
import runtime.Composer;
import runtime.MutableState;

public final class SupportFormLambda implements U5.f_2 {
    public final int kind;
    public final SupportViewModel viewModel;
    public final ValueAction onOpenPerson;
    public final MutableState busyState;
    public final boolean flag;

    public SupportFormLambda(int kind, SupportViewModel viewModel, ValueAction onOpenPerson, MutableState busyState, boolean flag) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onOpenPerson = onOpenPerson;
        this.busyState = busyState;
        this.flag = flag;
    }

    /** Lays out the loaded thread (the data argument). */
    @Override
    public final Object h(Object data, Object composerArg, Object changedArg) {
        Object busy = this.busyState.getValue();
        SupportScreens.ThreadDetail((SupportThread) data, busy instanceof Boolean && (Boolean) busy, this.viewModel, this.onOpenPerson,
                Composer.of((x0.p_2) composerArg), 0);
        return H5.C_2.a;
    }
}
