/*
 * Stand-in for the R8 name androidx.compose.foundation.layout.b_2: androidx.compose.foundation.layout.BoxScopeInstance,
 * the scope of a Box's content (a is the instance). Each member hands on to the real one.
 */
package androidx.compose.foundation.layout;

public final class b_2 {
    /** BoxScopeInstance.INSTANCE. */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** BoxScopeInstance.align(modifier, alignment). */
    public J0.q_2 a(ui.Modifier modifier, J0.i alignment) {
        return J0.q_2.of(BoxScopeInstance.INSTANCE.align(modifier.real(), alignment.real()));
    }

    /** BoxScopeInstance.matchParentSize(Modifier): R8 passes no modifier, the receiver is Modifier itself. */
    public J0.q_2 b() {
        return J0.q_2.of(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
