/*
 * A settings page's model as ActionHandler2 drives it: its state, which case 27 replaces with the
 * caller's transform of it (retried until no concurrent change came between), and its one-off
 * events, to which case 28 hands a text to show once.
 */
package app.settings;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    /** The page's state, starting at what the page was opened with. */
    public final j6.f0_2 state;
    /** Texts to show once each; a full buffer drops the newest. */
    public final i6.e_2 events = F6.l_2.j(-2, 6, null);

    public SettingsViewModel(Object initial) {
        this.state = new j6.f0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
