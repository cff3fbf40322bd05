/*
 * Stand-in for app.compose.Composer, a decompiler's name for androidx.compose.runtime.Composer. It is the
 * Composer stand-in runtime.Composer (and so x0.p_2 and x0.Composer) under one more name, adding no member: runtime.Composer.of
 * builds every wrapper as one of these, so code that casts the composer it is handed to this name runs.
 */
package app.compose;

public class Composer extends x0.Composer {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Wraps the real Composer of the running composition. */
    public static Composer wrap(androidx.compose.runtime.Composer real) {
        return new Composer(real);
    }
}
