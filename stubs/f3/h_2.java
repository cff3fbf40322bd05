/*
 * Stand-in for the R8 name f3.h_2: coil.compose.AsyncImagePainter.State.Success, a wrapper (f3.i) with a way back to the
 * real state.
 */
package f3;

import coil.compose.AsyncImagePainter;

public final class h_2 extends i {
    h_2(AsyncImagePainter.State real) {
        super(real);
    }
}
