/*
 * The answer form state of a find-a-time poll after its answers are saved (app.ui.ActionLambda kind 21): the
 * saved poll carries no answers of its own, so the form starts over empty.
 */
package app.poll;

import app.composer.ComposerState;

import events.fyb.app.core.api.TimePoll;

import java.util.Collections;

public final class PollStates {
    private PollStates() {
    }

    /** The form state to show once poll is saved: no answers picked, no day open, no note. */
    public static ComposerState from(TimePoll poll) {
        return new ComposerState(Collections.emptyMap(), Collections.emptySet(), "");
    }
}
