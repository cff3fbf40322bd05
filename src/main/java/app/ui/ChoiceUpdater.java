/*
 * Boolean callback that applies a switch change to one notification choice through its owning view
 * model, with `caseIndex` picking which setting changes.
 */
package app.ui;

import events.fyb.app.core.api.NotificationChoice;

public final class ChoiceUpdater implements U5.c_2 {

    public final int caseIndex;
    public final NotificationChoicesViewModel owner;
    public final NotificationChoice choice;

    public ChoiceUpdater(NotificationChoicesViewModel owner, NotificationChoice choice, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.choice = choice;
    }

    @Override
    public final Object l(Object arg) {
        // Any caseIndex other than 0 or 1 takes the default branch.
        switch (caseIndex) {
            case 0: {
                boolean on = (Boolean) arg;
                NotificationChoicesViewModel viewModel = owner;
                NotificationChoice source = choice;
                V5.j_2.f(source, "choice");
                // Copies the choice with the new flag in the first override slot, then saves it
                // with a matcher for the copy and a SaveChoiceCall wrapping updater variant 0.
                NotificationChoice next = NotificationChoice.copy$default(source, Boolean.valueOf(on), false, null, null, 1015);
                viewModel.saveChoices(new NotificationChoiceMatcher(0, next), new SaveChoiceCall(new NotificationSettingUpdater(viewModel, source, on, null, 0), null));
                return H5.C_2.a;
            }
            case 1: {
                boolean on = (Boolean) arg;
                // Maps the switch to a scope string: true gives "each" and false gives "off".
                String scope = on ? "each" : "off";
                owner.updateChoice(choice, scope);
                return H5.C_2.a;
            }
            default: {
                boolean on = (Boolean) arg;
                NotificationChoicesViewModel viewModel = owner;
                NotificationChoice source = choice;
                V5.j_2.f(source, "choice");
                // Same save path as case 0, but the flag goes into the fourth copy slot with a
                // different mask, and updater variant 1 is used.
                NotificationChoice next = NotificationChoice.copy$default(source, null, false, null, Boolean.valueOf(on), 767);
                viewModel.saveChoices(new NotificationChoiceMatcher(0, next), new SaveChoiceCall(new NotificationSettingUpdater(viewModel, source, on, null, 1), null));
                return H5.C_2.a;
            }
        }
    }
}
