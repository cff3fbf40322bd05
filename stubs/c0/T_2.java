/*
 * Stand-in for the R8 name c0.T_2: androidx.compose.foundation.layout.FlowRowScope (the receiver of FlowRow's
 * content), a thin wrapper with a way back to the real scope.
 */
package c0;

import androidx.compose.foundation.layout.FlowRowScope;

public final class T_2 {
    private final FlowRowScope real;

    private T_2(FlowRowScope real) {
        this.real = real;
    }

    /** Wraps a real FlowRowScope. */
    public static T_2 of(FlowRowScope real) {
        return new T_2(real);
    }

    /** The real FlowRowScope. */
    public FlowRowScope real() {
        return real;
    }
}
