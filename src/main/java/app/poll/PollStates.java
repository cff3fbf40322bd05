/*
 * The answer form state of a find-a-time poll as the server keeps the member's answer (app.ui.ActionLambda kind 21
 * once the answers are saved, and the poll's page when it opens): the answer picked for each slot and the note, with
 * the days that hold an answer open.
 */
package app.poll;

import app.composer.ComposerState;

import events.fyb.app.core.api.TimePoll;
import events.fyb.app.core.api.TimePollDay;
import events.fyb.app.core.api.TimePollSlot;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PollStates {
    private PollStates() {
    }

    /** The form state of poll's kept answer: its answers and note, each day with an answered slot open. */
    public static ComposerState from(TimePoll poll) {
        Set<String> openDays = new LinkedHashSet<>();
        for (TimePollDay day : poll.days) {
            for (TimePollSlot slot : day.slots) {
                if (poll.answers.containsKey(slot.id)) {
                    openDays.add(day.date);
                }
            }
        }
        return new ComposerState(poll.answers, openDays, poll.note);
    }
}
