/*
 * Stand-in for layout.RowScopeInstance: androidx.compose.foundation.layout.RowScopeInstance, handed on to its
 * stand-in c0.q0.
 */
package layout;

public final class RowScopeInstance {
    /** RowScopeInstance. */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope.weight(modifier, 1f, fill). */
    public ui.Modifier weight(ui.Modifier modifier, boolean fill) {
        return c0.q0.a.a(J0.q_2.of(modifier.real()), fill);
    }
}
