/*
 * Stand-in for the R8 name f0.L_2: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState, the scroll
 * figures a lazy layout's semantics read. A thin wrapper with a way back to the real state (real()).
 */
package f0;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

public final class L_2 {
    private final LazyLayoutSemanticState real;

    private L_2(LazyLayoutSemanticState real) {
        this.real = real;
    }

    /** Wraps a real LazyLayoutSemanticState. */
    public static L_2 of(LazyLayoutSemanticState real) {
        return new L_2(real);
    }

    /** LazyLayoutSemanticState.viewport. */
    public int a() {
        return real.getViewport();
    }

    /** LazyLayoutSemanticState.scrollOffset. */
    public float b() {
        return real.getScrollOffset();
    }

    /** LazyLayoutSemanticState.contentPadding. */
    public int c() {
        return real.getContentPadding();
    }

    /** LazyLayoutSemanticState.collectionInfo(). */
    public o1.b_2 e() {
        return o1.b_2.of(real.collectionInfo());
    }

    /** LazyLayoutSemanticState.maxScrollOffset. */
    public float f() {
        return real.getMaxScrollOffset();
    }

    /** The real LazyLayoutSemanticState. */
    public LazyLayoutSemanticState real() {
        return real;
    }
}
