/*
 * The LifecycleResumeEffect blocks of the screens that refresh their view model on resume: kind 2 is the me
 * tab's profile (EventScreens.eventScreen), which reloads the member and recounts the outbox. The result is an
 * IndexedTask tagged with the kind, as app.ui.LifecycleResumeHandler returns.
 */
package handlers;

import app.admin.IndexedTask;

import eventdetail.EventViewModel;

public final class ViewModelAction implements U5.c_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        x2.g_2 lifecycleScope = (x2.g_2) obj;
        V5.j_2.f(lifecycleScope, "$this$LifecycleResumeEffect");
        switch (this.kind) {
            case 2:
                ((EventViewModel) this.viewModel).refresh();
                return new IndexedTask(2);
            default:
                throw new IllegalStateException("ViewModelAction kind " + this.kind + " has no view model");
        }
    }
}
