/*
 * One-argument callbacks over the help thread model. Kind 0 is the thread screen's DisposableEffect:
 * when the screen leaves, the model keeps the reply's picture draft (leave()). Kind 1 is the footer's
 * option toggle: it sets the reply's option tick to the toggled value.
 */
package app.help.sync;

import androidx.compose.runtime.DisposableEffectResult;

public final class ThreadCallback implements U5.c_2 {
    public final HelpThreadViewModel viewModel;
    /** 0 the screen's dispose step, 1 the option toggle. */
    public final int kind;

    public ThreadCallback(HelpThreadViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object l(Object argument) {
        if (this.kind == 0) {
            HelpThreadViewModel model = this.viewModel;
            return (DisposableEffectResult) model::leave;
        }
        this.viewModel.check((Boolean) argument);
        return kotlin.Unit.INSTANCE;
    }
}
