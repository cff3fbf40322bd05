/*
 * Stand-in for the R8 name f3.f_2: coil.compose.AsyncImagePainter.State.Error, a wrapper (f3.i) with a way back to the
 * real state.
 */
package f3;

import coil.compose.AsyncImagePainter;

public final class f_2 extends i {
    f_2(AsyncImagePainter.State real) {
        super(real);
    }
}
