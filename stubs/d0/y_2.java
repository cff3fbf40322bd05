/*
 * Stand-in for the R8 name d0.y_2: androidx.compose.foundation.lazy.LazyListState, a thin wrapper with a way back
 * to the real state; two wrappers of one state are equal, so the composer sees no change between passes.
 */
package d0;

import androidx.compose.foundation.lazy.LazyListState;

public final class y_2 {
    private final LazyListState real;

    private y_2(LazyListState real) {
        this.real = real;
    }

    /** Wraps a real LazyListState. */
    public static y_2 of(LazyListState real) {
        return new y_2(real);
    }

    /** The real LazyListState. */
    public LazyListState real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
