/*
 * Stand-in for lists.ListContent, a decompiler's name for androidx.compose.foundation.lazy.LazyListIntervalContent
 * (the LazyListScope a LazyColumn's content block fills), a thin wrapper with a way back to the real scope: adding
 * an interval or an item hands on to LazyListScope.items / item.
 */
package lists;

import androidx.compose.foundation.lazy.LazyListScope;

import composables.ComposableBlock;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListContent {
    /** LazyListIntervalContent.intervals: the runs of items added so far. */
    public final Intervals intervals;
    private final LazyListScope real;

    private ListContent(LazyListScope real) {
        this.real = real;
        this.intervals = new Intervals();
    }

    /** LazyListScope.item(key, contentType, content) with its defaults (no key, no content type). */
    public static void addItem(ListContent content, ComposableBlock block, int mask) {
        content.real.item(null, null, (Function3) block.real());
    }

    /** Wraps a real LazyListScope. */
    public static ListContent of(LazyListScope real) {
        return new ListContent(real);
    }

    /** The real LazyListScope. */
    public LazyListScope real() {
        return real;
    }

    /** LazyListIntervalContent.intervals (a MutableIntervalList of LazyListIntervals). */
    public final class Intervals {
        private Intervals() {
        }

        /** MutableIntervalList.addInterval(count, interval), through LazyListScope.items(count, key, contentType, item). */
        public void add(int count, ListInterval interval) {
            real.items(count, interval.key, interval.type, (Function4) interval.item.real());
        }
    }
}
