/*
 * The content of a notification settings screen that has nothing of its own to show yet
 * (AccountScreensKt.sectionDetail when the section is not (yet) there, kind 0; choicesList when nothing is always
 * sent, kind 1): the choices' load state, whose retry loads them again.
 */
package app.ui;

import app.gallery.EmailState;

public final class ChoicesContentLambda implements U5.f_2 {
    public final NotificationChoicesViewModel viewModel;
    public final x0.V_2 choicesState;
    /** 0 the section screen, 1 the "always sent" screen: both show the same. */
    public final int kind;

    public ChoicesContentLambda(NotificationChoicesViewModel viewModel, x0.V_2 choicesState, int kind) {
        this.viewModel = viewModel;
        this.choicesState = choicesState;
        this.kind = kind;
    }

    /** Called with the screen's column scope (not read), the composer and the changed flags (not read). */
    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        NotificationChoiceViewsKt.ChoicesLoadState((EmailState) this.choicesState.getValue(), () -> {
            this.viewModel.refresh(true);
            return H5.C_2.a;
        }, ((x0.p_2) composerArg).real(), 0);
        return H5.C_2.a;
    }
}
