/*
 * Stand-in for listitems.ItemKeyLambda, a decompiler's name for the key function LazyDslKt.items(list, key, ...)
 * builds: index to key(list[index]).
 */
package listitems;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1<Object, Object> {
    private final Function1 key;
    private final int kind;
    private final List items;

    /** The key of item index through key; kind is the merged lambda class's kind. */
    public ItemKeyLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    /** key(items[index]). */
    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
