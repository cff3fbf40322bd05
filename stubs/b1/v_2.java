/*
 * Stand-in for the R8 name b1.v_2: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; a is
 * Modifier.pointerInput(key1, block), through the helper in JavaPointerInput.kt (the block is a suspend function).
 */
package b1;

public final class v_2 {
    private v_2() {
    }

    /** SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block); block is (scope, continuation). */
    public static J0.q_2 a(J0.q_2 modifier, Object key1, U5.e_2 block) {
        return J0.q_2.of(JavaPointerInputKt.pointerInputJava(modifier.real(), key1, block::j));
    }
}
