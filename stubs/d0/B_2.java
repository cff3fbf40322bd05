/*
 * Stand-in for the R8 name d0.B_2: androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
 */
package d0;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class B_2 {
    private B_2() {
    }

    /**
     * LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with its default
     * mask (bit 0 index, bit 1 offset: 0); R8 dropped the offset argument, which the code always leaves default.
     */
    public static y_2 a(int firstVisibleItemIndex, x0.p_2 composer, int defaults) {
        return y_2.of(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer.real(), 0, defaults));
    }
}
