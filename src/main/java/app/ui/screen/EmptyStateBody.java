/*
 * Top bar content of InboxTabs.TabsScreen when the events could not be loaded (kind 0): InboxTabs.EmptyState over
 * the whole box. Its action has nothing to run: the event picker's model (InputViewModel) has no reload, the
 * session load retries on its own.
 */
package app.ui.screen;

import app.input.InputViewModel;

public final class EmptyStateBody implements U5.f_2 {
    public final InputViewModel viewModel;
    public final int kind;

    public EmptyStateBody(InputViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.O();
        } else {
            U5.a_2 onClick = () -> H5.C_2.a;
            InboxTabs.EmptyState(onClick, null, c, 0, 2);
        }
        return H5.C_2.a;
    }
}
