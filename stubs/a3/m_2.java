/*
 * Stand-in for the R8 name a3.m_2: androidx.compose.foundation.lazy.layout.PrefetchHandleProvider, what schedules a
 * lazy layout's prefetches once the layout is composed. A thin wrapper with a way back to the real provider.
 */
package a3;

import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;

public final class m_2 {
    private final PrefetchHandleProvider real;

    private m_2(PrefetchHandleProvider real) {
        this.real = real;
    }

    /** Wraps a real PrefetchHandleProvider. */
    public static m_2 of(PrefetchHandleProvider real) {
        return new m_2(real);
    }

    /** The real PrefetchHandleProvider. */
    public PrefetchHandleProvider real() {
        return real;
    }
}
