/*
 * Stand-in for the R8 name androidx.compose.foundation.selection.b_2: SelectableKt and ToggleableKt; b is
 * Modifier.selectable(selected, enabled, role, onClick), d Modifier.toggleable(value, enabled, role, onValueChange),
 * handed on to the real ones through the Kotlin helpers in SelectableJava.kt.
 */
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.selectable(selected, enabled, role, onClick) on modifier. */
    public static J0.q_2 b(J0.q_2 modifier, boolean selected, boolean enabled, o1.h_2 role, U5.a_2 onClick) {
        return J0.q_2.of(SelectableJavaKt.selectable(modifier.real(), selected, enabled, role, onClick));
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange) on modifier. */
    public static J0.q_2 d(J0.q_2 modifier, boolean value, boolean enabled, o1.h_2 role, U5.c_2 onValueChange) {
        return J0.q_2.of(SelectableJavaKt.toggleable(modifier.real(), value, enabled, role, onValueChange));
    }
}
