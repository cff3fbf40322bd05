/*
 * Stand-in for app.events.EventHelpers, a decompiler's name for androidx.compose.runtime.SnapshotStateKt (its
 * collectAsState for flows); its member points at r0.a_2, which holds it.
 */
package app.events;

import kotlinx.coroutines.flow.StateFlow;

public final class EventHelpers {
    private EventHelpers() {
    }

    /** SnapshotStateKt.collectAsState(flow), through r0.a_2.h; its state is the stand-in x0.c0_2. */
    public static app.runtime.MutableState observeState(StateFlow flow, x0.p_2 composer) {
        return (app.runtime.MutableState) r0.a_2.h(flow, composer);
    }
}
