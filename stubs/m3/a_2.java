/*
 * Stand-in for the R8 name m3.a_2: coil.memory.MemoryCache.Key, a thin wrapper with a way back to the real key
 * (real()).
 */
package m3;

import coil.memory.MemoryCache;

public final class a_2 {
    private final MemoryCache.Key real;

    /** MemoryCache.Key(key) with no extras. */
    public a_2(String key) {
        this.real = new MemoryCache.Key(key, java.util.Collections.emptyMap());
    }

    /** The real MemoryCache.Key. */
    public MemoryCache.Key real() {
        return real;
    }
}
