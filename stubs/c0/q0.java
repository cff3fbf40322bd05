/*
 * Stand-in for the R8 name c0.q0: androidx.compose.foundation.layout.RowScopeInstance, the RowScope that a Row's
 * content runs in.
 */
package c0;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class q0 {
    /** RowScopeInstance. */
    public static final q0 a = new q0();

    private q0() {
    }

    /** RowScope.weight(modifier, 1f, fill): R8 folded the weight, 1 at every call, away. */
    public J0.q_2 a(J0.q_2 modifier, boolean fill) {
        return J0.q_2.of(RowScopeInstance.INSTANCE.weight(modifier.real(), 1.0F, fill));
    }
}
