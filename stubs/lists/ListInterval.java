/*
 * Stand-in for lists.ListInterval, a decompiler's name for androidx.compose.foundation.lazy.LazyListInterval (one
 * run of items of a lazy list: its key and content-type functions and its item content).
 */
package lists;

import composables.ComposableBlock;

import kotlin.jvm.functions.Function1;

public final class ListInterval {
    /** LazyListInterval.key: index to key. */
    public final Function1 key;
    /** LazyListInterval.type: index to content type. */
    public final Function1 type;
    /** LazyListInterval.item: the composable item content. */
    public final ComposableBlock item;

    /** LazyListInterval(key, type, item). */
    public ListInterval(Function1 key, Function1 type, ComposableBlock item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
