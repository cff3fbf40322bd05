/*
 * Stand-in for the R8 name androidx.compose.foundation.lazy.a_2: androidx.compose.foundation.lazy.LazyItemScope
 * (the receiver of a lazy list's item content), a thin wrapper with a way back to the real scope.
 */
package androidx.compose.foundation.lazy;

public final class a_2 {
    private final LazyItemScope real;

    private a_2(LazyItemScope real) {
        this.real = real;
    }

    /** Wraps a real LazyItemScope. */
    public static a_2 of(LazyItemScope real) {
        return new a_2(real);
    }

    /** The real LazyItemScope. */
    public LazyItemScope real() {
        return real;
    }
}
