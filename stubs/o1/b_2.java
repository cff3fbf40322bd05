/*
 * Stand-in for the R8 name o1.b_2: androidx.compose.ui.semantics.CollectionInfo, the row and column counts of a
 * collection. A thin wrapper with a way back to the real info (real()); o1.u_2 sets the real one.
 */
package o1;

import androidx.compose.ui.semantics.CollectionInfo;

public final class b_2 {
    private final CollectionInfo real;

    private b_2(CollectionInfo real) {
        this.real = real;
    }

    /** Wraps a real CollectionInfo. */
    public static b_2 of(CollectionInfo real) {
        return new b_2(real);
    }

    /** The real CollectionInfo. */
    public CollectionInfo real() {
        return real;
    }
}
