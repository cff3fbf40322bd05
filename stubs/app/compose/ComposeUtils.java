/*
 * Stand-in for app.compose.ComposeUtils, a decompiler's name for androidx.compose.runtime.SnapshotStateKt (the
 * state builders) and RecomposeScopeImplKt's updateChangedFlags; its members point at x0.d_2, which holds them.
 */
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags), through x0.d_2. */
    public static int changedFlags(int flags) {
        return x0.d_2.updateChangedFlags(flags);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy), through x0.d_2.N. */
    public static ObservableState mutableStateOf(Object value, ChangeFlag policy) {
        return new ObservableState(x0.d_2.N(value, policy.standIn()));
    }
}
