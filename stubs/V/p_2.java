/*
 * Stand-in for the R8 name V.p_2: androidx.compose.animation.AnimatedContentTransitionScope, the receiver of
 * NavHost's transition blocks. A thin wrapper with a way back to the real scope (of(real) is the way in).
 */
package V;

import androidx.compose.animation.AnimatedContentTransitionScope;

@SuppressWarnings("rawtypes")
public interface p_2 {
    /** The real AnimatedContentTransitionScope. */
    AnimatedContentTransitionScope real();

    /** Wraps a real AnimatedContentTransitionScope. */
    static p_2 of(AnimatedContentTransitionScope real) {
        return () -> real;
    }
}
