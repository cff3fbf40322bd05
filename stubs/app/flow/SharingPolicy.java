/*
 * Stand-in for app.flow.SharingPolicy, a decompiler's name for kotlinx.coroutines.flow.SharingStarted's companion
 * (the started policies that stateIn takes). Each member hands on to the real SharingStarted.Companion.
 */
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    /**
     * SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) as its $default call,
     * of which the decompiled code kept only the default mask: bit 0 set leaves the stop timeout at its default 0,
     * bit 1 set the replay expiration at its default Long.MAX_VALUE; a stop timeout not kept is 0 too.
     */
    public static SharingStarted of(int defaults) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
