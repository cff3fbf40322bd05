/*
 * Stand-in for the R8 name f3.i: coil.compose.AsyncImagePainter.State, a thin wrapper with a way back to the real
 * state; of(real) gives the stand-in of the real state's kind (e_2 Empty, f_2 Error, g_2 Loading, h_2 Success).
 */
package f3;

import coil.compose.AsyncImagePainter;

public abstract class i {
    private final AsyncImagePainter.State real;

    i(AsyncImagePainter.State real) {
        this.real = real;
    }

    /** Wraps a real AsyncImagePainter.State in the stand-in of its kind. */
    public static i of(AsyncImagePainter.State real) {
        if (real instanceof AsyncImagePainter.State.Loading) {
            return new g_2(real);
        }
        if (real instanceof AsyncImagePainter.State.Success) {
            return new h_2(real);
        }
        if (real instanceof AsyncImagePainter.State.Error) {
            return new f_2(real);
        }
        return new e_2(real);
    }

    /** The real AsyncImagePainter.State. */
    public AsyncImagePainter.State real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
