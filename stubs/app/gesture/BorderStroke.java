/*
 * Stand-in for app.gesture.BorderStroke, a decompiler's name for androidx.compose.foundation.BorderStroke as the
 * guide screens hold it: a thin wrapper with a way back to the real stroke. The BorderStroke stand-in X.v_2 is one.
 */
package app.gesture;

public interface BorderStroke {
    /** The real BorderStroke. */
    androidx.compose.foundation.BorderStroke real();
}
