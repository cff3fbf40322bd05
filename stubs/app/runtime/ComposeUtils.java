/*
 * Stand-in for app.runtime.ComposeUtils, a decompiler's name for androidx.compose.runtime.SnapshotStateKt (state
 * builders) and the Updater.set step of ComposeNode; its members point at the R8 stand-ins x0.d_2 and h1.h_2.
 */
package app.runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** SnapshotStateKt.mutableStateOf(value, policy), through x0.d_2.N. */
    public static MutableState mutableStateOf(Object value, RuntimeMarker policy) {
        return x0.d_2.N(value, (x0.P_2) policy);
    }

    /**
     * SnapshotStateKt.rememberUpdatedState(value): its state is the remembered snapshot MutableState, under the
     * stand-in x0.c0_2.
     */
    public static MutableState rememberUpdatedState(Object value, x0.p_2 composer) {
        return x0.c0_2.of((androidx.compose.runtime.MutableState<?>) SnapshotStateKt.rememberUpdatedState(value,
                composer.real(), 0));
    }

    /** Updater.set(value, block) on the node being emitted, through x0.d_2.X. */
    public static void set(app.node.NodeProperty property, Object value, Composer composer) {
        x0.d_2.X((h1.h_2) property, value, (x0.p_2) composer);
    }
}
