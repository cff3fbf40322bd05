/*
 * The content of a notification section's screen (AccountScreensKt.sectionDetail): the section's blurb (with a
 * progress bar while the choices are refreshed or saved), then each of its choices (ChoiceApplier:
 * AccountScreensKt.NotificationChoiceSection). A Discord choice is enabled only once Discord is linked; every
 * choice waits while a save runs.
 */
package app.ui;

import events.fyb.app.core.api.NotificationChoice;
import events.fyb.app.core.api.NotificationSection;

public final class SectionContentLambda implements U5.f_2 {
    public final NotificationSection section;
    public final NotificationChoicesViewModel viewModel;
    public final Boolean discordLinked;
    public final x0.V_2 savingState;
    public final x0.V_2 successState;
    public final x0.V_2 submittingState;
    /** Which content; 0, the section screen, is the only one. */
    public final int kind;

    public SectionContentLambda(NotificationSection section, NotificationChoicesViewModel viewModel, Boolean discordLinked,
            x0.V_2 savingState, x0.V_2 successState, x0.V_2 submittingState, int kind) {
        this.section = section;
        this.viewModel = viewModel;
        this.discordLinked = discordLinked;
        this.savingState = savingState;
        this.successState = successState;
        this.submittingState = submittingState;
        this.kind = kind;
    }

    /** Called with the screen's column scope (not read), the composer and the changed flags (not read). */
    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        boolean updating = Boolean.TRUE.equals(this.submittingState.getValue()) || Boolean.TRUE.equals(this.savingState.getValue());
        NotificationChoiceViewsKt.SectionHead(this.section.blurb, updating || Boolean.TRUE.equals(this.successState.getValue()),
                composer.real(), 0);
        for (Object item : this.section.choices) {
            NotificationChoice choice = (NotificationChoice) item;
            boolean enabled = !Boolean.TRUE.equals(choice.discord) || Boolean.TRUE.equals(this.discordLinked);
            composer.U(choice.key.hashCode());
            new ChoiceApplier(choice, enabled, updating, this.viewModel, 0).j(composer, 0);
            composer.p(false);
        }
        return H5.C_2.a;
    }
}
