/*
 * The ids of the meetings whose "meeting is on" notice the member has handled (SettingsAction kind 19 adds one when
 * the notice is acted on), kept for the app's run so that the notice is not offered again.
 */
package app.meeting;

public final class MeetingStore {
    /** The handled meeting ids, a Set of Strings, empty at start. */
    public static final j6.f0_2 handledIds = new j6.f0_2(
            (kotlinx.coroutines.flow.MutableStateFlow) kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet()));

    private MeetingStore() {
    }
}
