/*
 * Stand-in for the R8 name f3.g_2: coil.compose.AsyncImagePainter.State.Loading, a wrapper (f3.i) with a way back to the
 * real state.
 */
package f3;

import coil.compose.AsyncImagePainter;

public final class g_2 extends i {
    g_2(AsyncImagePainter.State real) {
        super(real);
    }
}
