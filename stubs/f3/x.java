/*
 * Stand-in for the R8 name f3.x: coil.compose.RealSubcomposeAsyncImageScope, the SubcomposeAsyncImageScope that
 * SubcomposeAsyncImage's content receives. A thin wrapper with a way back to the real scope; b is its painter as
 * the code reads it (b.a0 is the painter's state).
 */
package f3;

import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

public final class x {
    /** The scope's AsyncImagePainter. */
    public final Painter b;
    private final SubcomposeAsyncImageScope real;

    private x(SubcomposeAsyncImageScope real) {
        this.real = real;
        this.b = new Painter(real.getPainter());
    }

    /** Wraps a real SubcomposeAsyncImageScope. */
    public static x of(SubcomposeAsyncImageScope real) {
        return new x(real);
    }

    /** The real SubcomposeAsyncImageScope. */
    public SubcomposeAsyncImageScope real() {
        return real;
    }

    /** The scope's AsyncImagePainter as the code reads it: a0 is AsyncImagePainter.state, as its stand-in f3.i. */
    public static final class Painter {
        /** AsyncImagePainter.getState(), read afresh on each getValue (so the read is observed). */
        public final x0.N0_2 a0;

        Painter(AsyncImagePainter real) {
            this.a0 = () -> i.of(real.getState());
        }
    }
}
