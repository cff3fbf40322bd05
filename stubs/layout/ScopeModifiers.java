/*
 * Stand-in for layout.ScopeModifiers: the weight modifier of androidx.compose.foundation.layout.ColumnScopeInstance
 * as the support thread's box asks for it (no receiver modifier: Modifier.Companion; weight 1, fill).
 */
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    /** ColumnScope.weight(Modifier, 1f, fill = true). */
    public static ui.Modifier weightModifier() {
        return J0.q_2.of(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }
}
