/*
 * The view-model initializers the session screens register in their factories (R2.h_2.a), chosen by kind, each
 * with the screen's key: kind 13 is the poll screen's PollAnswersViewModel (ValueEncoder.PollScreen) for the poll
 * with that id, over the container's API gateway, burn selection and session.
 */
package content;

import app.core.AppContainer;
import app.poll.PollAnswersViewModel;

public final class SessionInitializer implements U5.c_2 {
    public final AppContainer container;
    /** Which view model l builds. */
    public final int kind;
    /** The screen's key (kind 13: the poll's id). */
    public final String key;

    public SessionInitializer(AppContainer container, int kind, String key) {
        this.container = container;
        this.kind = kind;
        this.key = key;
    }

    /** Builds the view model of this kind; the creation extras are not read. */
    @Override
    public final Object l(Object extras) {
        switch (this.kind) {
            case 13:
                return new PollAnswersViewModel(this.container.api, this.key, this.container.pushConfig.getSelectedBurnId(),
                        this.container.syncRepository);
            default:
                throw new IllegalArgumentException("SessionInitializer kind " + this.kind + " has no view model");
        }
    }
}
