/*
 * Stand-in for app.flow.V_2, the R8 name of kotlinx.coroutines.flow.SharingStarted's companion (the started
 * policies that stateIn takes). Each member hands on to the real SharingStarted.Companion.
 */
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class V_2 {
    /** SharingStarted.Companion.Eagerly: sharing starts at once and never stops. */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private V_2() {
    }

    /**
     * SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) as its $default call, of
     * which the decompiled code kept only the default mask (as SharingPolicy.of): both left at their defaults.
     */
    public static SharingStarted a(int defaults) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
