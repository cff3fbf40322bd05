/*
 * The model behind the answer form of one find-a-time poll (job 5.9): the form's state, which the
 * form's handlers (the note field through ActionHandler2's case 20; pick and toggleDay through FunctionRefLambda)
 * replace with changed copies; submit sends them (job 5.9's availability submit).
 */
package app.composer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ComposerViewModel extends androidx.lifecycle.ViewModel {
    /** The form as filled in so far: a ComposerState, starting empty. */
    public final j6.f0_2 state = new j6.f0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new ComposerState(Collections.emptyMap(), Collections.emptySet(), "")));
    /** Whether the answers are being sent (ScreenLambda kind 8's Boolean holder: the form waits meanwhile). */
    public final x0.V_2 sending = x0.d_2.N(Boolean.FALSE, x0.P_2.P);
    /** The server's message when it refused the last send, else null. */
    public final x0.V_2 refusal = x0.d_2.N(null, x0.P_2.P);

    /** The gateway the answers are sent through (null: the form has nowhere to send them). */
    public final app.requests.ApiGateway gateway;
    /** The burn the poll belongs to. */
    public final String burnId;

    /** A form with nowhere to send its answers. */
    public ComposerViewModel() {
        this(null, null);
    }

    /** The form of a poll of burn burnId, sending through gateway. */
    public ComposerViewModel(app.requests.ApiGateway gateway, String burnId) {
        this.gateway = gateway;
        this.burnId = burnId;
    }

    /**
     * Sends the answers and the note for poll pollId (app.vote.PollSubmit.kt); once saved the form starts over
     * (PollStates.from) and PollAnswered is logged, as app.ui.ActionLambda kind 21 does.
     */
    public final void submit(String pollId) {
        app.vote.PollSubmitKt.submitAvailability(this, pollId);
    }

    /** Picks answer for slot (replacing an earlier answer for it). */
    public final void pick(String slot, String answer) {
        Object expected;
        ComposerState current;
        do {
            expected = this.state.getValue();
            current = (ComposerState) expected;
            Map<String, String> answers = new LinkedHashMap<>(current.answers);
            answers.put(slot, answer);
            if (this.state.j(expected, ComposerState.copy(current, answers, null, null, 6))) {
                return;
            }
        } while (true);
    }

    /**
     * Opens day to show its slots, or closes it when it is open. GUESS: the first argument is the poll's id (the form
     * holds one poll, so it is not read).
     */
    public final void toggleDay(String pollId, String day) {
        Object expected;
        ComposerState current;
        do {
            expected = this.state.getValue();
            current = (ComposerState) expected;
            Set<String> openDays = new LinkedHashSet<>(current.openDays);
            if (!openDays.remove(day)) {
                openDays.add(day);
            }
            if (this.state.j(expected, ComposerState.copy(current, null, openDays, null, 5))) {
                return;
            }
        } while (true);
    }
}
