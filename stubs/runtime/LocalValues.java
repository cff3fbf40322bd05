/*
 * Stand-in for runtime.LocalValues, a second decompiler's name for androidx.compose.runtime.CompositionLocalMap as
 * runtime.Composer's currentCompositionLocalMap returns it; runtime.LocalMap implements it.
 */
package runtime;

public interface LocalValues {
    /** The stand-in x0.f0_2 (and through it the real map). */
    x0.f0_2 real();
}
