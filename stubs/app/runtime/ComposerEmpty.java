/*
 * Stand-in for app.runtime.ComposerEmpty, a decompiler's name for androidx.compose.runtime.Composer.Companion
 * (its Empty sentinel); EMPTY is x0.l_2.a, the value that x0.p_2.K gives back for Composer.Empty.
 */
package app.runtime;

public final class ComposerEmpty {
    /** Composer.Empty, through x0.l_2.a. */
    public static final RuntimeMarker EMPTY = x0.l_2.a;

    private ComposerEmpty() {
    }
}
