/*
 * Stand-in for the R8 name androidx.compose.foundation.selection.b_2: SelectableKt; b is Modifier.selectable(selected,
 * enabled, role, onClick), handed on to the real one through the Kotlin helper in SelectableJava.kt.
 */
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.selectable(selected, enabled, role, onClick) on modifier. */
    public static J0.q_2 b(J0.q_2 modifier, boolean selected, boolean enabled, o1.h_2 role, U5.a_2 onClick) {
        return J0.q_2.of(SelectableJavaKt.selectable(modifier.real(), selected, enabled, role, onClick));
    }
}
