/*
 * Stand-in for the R8 name f3.e_2: coil.compose.AsyncImagePainter.State.Empty, a wrapper (f3.i) with a way back to the
 * real state.
 */
package f3;

import coil.compose.AsyncImagePainter;

public final class e_2 extends i {
    e_2(AsyncImagePainter.State real) {
        super(real);
    }
}
