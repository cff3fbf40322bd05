/*
 * Stand-in for the R8 name B.c_2: androidx.camera.core.impl.Config.Option, a thin wrapper with a way back to the
 * real option (real()); c is the option's token (Option.getToken(): for a capture request option, its
 * CaptureRequest.Key). Two wrappers are equal, and order, as their real options' ids do.
 */
package B;

import androidx.camera.core.impl.Config;

public final class c_2 implements Comparable<c_2> {
    /** Option.getToken(). */
    public final Object c;
    private final Config.Option real;

    private c_2(Config.Option real) {
        this.real = real;
        this.c = real.getToken();
    }

    /** Wraps a real Config.Option. */
    public static c_2 of(Config.Option real) {
        return new c_2(real);
    }

    /** Config.Option.getId() order. */
    @Override
    public int compareTo(c_2 other) {
        return real.getId().compareTo(other.real.getId());
    }

    /** The same option id. */
    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.getId().equals(((c_2) other).real.getId());
    }

    /** The option id's hash. */
    @Override
    public int hashCode() {
        return real.getId().hashCode();
    }

    /** The real Config.Option. */
    public Config.Option real() {
        return real;
    }
}
