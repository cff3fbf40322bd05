/*
 * Stand-in for the R8 name f0.w_2: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, which gives
 * a lazy layout's item content, cached by key. A thin wrapper with a way back to the real factory (real()); b is its
 * itemProvider (the provider as f0.y_2).
 */
package f0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public final class w_2 {
    private final LazyLayoutItemContentFactory real;

    /** LazyLayoutItemContentFactory.itemProvider: the current items, as f0.y_2. */
    public final U5.a_2 b;

    private w_2(LazyLayoutItemContentFactory real) {
        this.real = real;
        this.b = () -> y_2.of(real.getItemProvider().invoke());
    }

    /** Wraps a real LazyLayoutItemContentFactory. */
    public static w_2 of(LazyLayoutItemContentFactory real) {
        return new w_2(real);
    }

    /** LazyLayoutItemContentFactory.getContent(index, key, contentType): the item's composable content. */
    @SuppressWarnings("unchecked")
    public U5.e_2 a(Object key, int index, Object contentType) {
        kotlin.jvm.functions.Function2 content = real.getContent(index, key, contentType);
        return (composer, changed) -> content.invoke(composer, changed);
    }

    /** The real LazyLayoutItemContentFactory. */
    public LazyLayoutItemContentFactory real() {
        return real;
    }
}
