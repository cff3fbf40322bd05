/*
 * Stand-in for the R8 name x6.B_2: okhttp3.Response, a thin wrapper with a way back to the real response.
 */
package x6;

import okhttp3.Response;

public final class B_2 {
    private final Response real;

    private B_2(Response real) {
        this.real = real;
    }

    /** Wraps a real Response. */
    public static B_2 of(Response real) {
        return new B_2(real);
    }

    /** The real Response. */
    public Response real() {
        return real;
    }
}
