/*
 * The model behind the answer form of one find-a-time poll (job 5.9): the form's state, which the
 * form's handlers (the note field through ActionHandler2's case 20) replace with changed copies.
 */
package app.composer;

import java.util.Collections;

public final class ComposerViewModel extends androidx.lifecycle.ViewModel {
    /** The form as filled in so far: a ComposerState, starting empty. */
    public final j6.f0_2 state = new j6.f0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new ComposerState(Collections.emptyMap(), Collections.emptySet(), "")));
}
