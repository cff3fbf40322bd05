/*
 * Stand-in for the R8 name z0.d_2: androidx.compose.runtime.collection.MutableVector, a thin wrapper with a way
 * back to the real one.
 */
package z0;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
    private final MutableVector<Object> real;

    private d_2(MutableVector<Object> real) {
        this.real = real;
    }

    /** A real MutableVector under this name. */
    @SuppressWarnings("unchecked")
    public static d_2 of(MutableVector<?> real) {
        return real == null ? null : new d_2((MutableVector<Object>) real);
    }

    /** The real MutableVector. */
    public MutableVector<Object> real() {
        return real;
    }

    /** MutableVector.add(element). */
    public boolean b(Object element) {
        return real.add(element);
    }

    /** MutableVector.contains(element). */
    public boolean h(Object element) {
        return real.contains(element);
    }
}
