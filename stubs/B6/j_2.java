/*
 * Stand-in for the R8 name B6.j_2: okhttp3.internal.connection.RealCall, a thin wrapper around the real call. R8
 * keeps RealCall's canceled flag as the field W: it is read from the real call when wrapped and set by d().
 */
package B6;

import okhttp3.Call;

public final class j_2 {
    private final Call real;
    /** RealCall.canceled (isCanceled()). */
    public volatile boolean W;

    private j_2(Call real) {
        this.real = real;
        this.W = real.isCanceled();
    }

    /** Wraps a real Call. */
    public static j_2 of(Call real) {
        return new j_2(real);
    }

    /** RealCall.cancel(). */
    public void d() {
        W = true;
        real.cancel();
    }

    /** The real Call. */
    public Call real() {
        return real;
    }
}
