/*
 * Stand-in for listitems.ItemTypeLambda, a decompiler's name for the content-type function LazyDslKt.items(list,
 * ...) builds with its default content type ({ null }): index to contentType(list[index]), that is null.
 */
package listitems;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemTypeLambda implements Function1<Object, Object> {
    private final int kind;
    private final List items;

    /** The content type of item index; kind is the merged lambda class's kind. */
    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /** The default contentType(items[index]): null. */
    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
