/*
 * Stand-in for state.ComposeUtils, a decompiler's name for androidx.compose.runtime.SnapshotStateKt and
 * SnapshotIntStateKt (the state builders); its members point at x0.d_2, which holds them.
 */
package state;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** SnapshotIntStateKt.mutableIntStateOf(value), through x0.d_2.M. */
    public static x0.Z_2 intStateOf(int value) {
        return x0.d_2.M(value);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy), through x0.d_2.N. */
    public static x0.c0_2 stateOf(Object value, ChangeFlag policy) {
        return x0.d_2.N(value, policy.standIn());
    }
}
