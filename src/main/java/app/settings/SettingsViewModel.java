/*
 * A settings page's model as ActionHandler2 drives it: its state, which case 27 replaces with the
 * caller's transform of it (retried until no concurrent change came between), and its one-off
 * events, to which case 28 hands a text to show once; while SettingsAction kind 2's SettingsTask runs the
 * page's task, it is busy.
 */
package app.settings;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    /** The page's state, starting at what the page was opened with. */
    public final j6.f0_2 state;
    /** Texts to show once each; a full buffer drops the newest. */
    public final i6.e_2 events = F6.l_2.j(-2, 6, null);

    /** True while a SettingsTask runs the page's task; taps meanwhile do nothing. */
    public final j6.f0_2 busy = new j6.f0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));
    /** The page's task SettingsTask runs (a suspend () -> Any?); null: nothing to run, the task only reports done. */
    public final kotlin.jvm.functions.Function1 task;

    public SettingsViewModel(Object initial) {
        this(initial, null);
    }

    public SettingsViewModel(Object initial, kotlin.jvm.functions.Function1 task) {
        this.state = new j6.f0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
        this.task = task;
    }
}
