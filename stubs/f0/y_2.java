/*
 * Stand-in for the R8 name f0.y_2: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, the items of a lazy
 * layout. A thin wrapper with a way back to the real provider (real()).
 */
package f0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class y_2 {
    private final LazyLayoutItemProvider real;

    private y_2(LazyLayoutItemProvider real) {
        this.real = real;
    }

    /** Wraps a real LazyLayoutItemProvider. */
    public static y_2 of(LazyLayoutItemProvider real) {
        return new y_2(real);
    }

    /** LazyLayoutItemProvider.itemCount. */
    public int a() {
        return real.getItemCount();
    }

    /** LazyLayoutItemProvider.getKey(index). */
    public Object d(int index) {
        return real.getKey(index);
    }

    /** LazyLayoutItemProvider.getContentType(index). */
    public Object e(int index) {
        return real.getContentType(index);
    }

    /** The real LazyLayoutItemProvider. */
    public LazyLayoutItemProvider real() {
        return real;
    }
}
