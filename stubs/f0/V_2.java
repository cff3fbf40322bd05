/*
 * Stand-in for the R8 name f0.V_2: androidx.compose.foundation.lazy.layout.PrefetchMetrics, the average composition
 * and measure times a lazy layout's prefetch keeps. A thin wrapper with a way back to the real metrics (real()).
 */
package f0;

import androidx.compose.foundation.lazy.layout.PrefetchMetrics;

public final class V_2 {
    private final PrefetchMetrics real;

    /** PrefetchMetrics(): new, empty metrics. */
    public V_2() {
        this.real = new PrefetchMetrics();
    }

    /** The real PrefetchMetrics. */
    public PrefetchMetrics real() {
        return real;
    }
}
