/*
 * Stand-in for helpers.ComposeSupport, a decompiler's name for two Compose functions as the guide screens call
 * them: rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt) and the BorderStroke(width, color)
 * factory (androidx.compose.foundation.BorderStrokeKt, stand-in C.e_2.a). Each hands on to the real function.
 */
package helpers;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** BorderStrokeKt.BorderStroke(width dp, color), as the stand-in X.v_2. */
    public static app.gesture.BorderStroke borderStroke(float width, long color) {
        return C.e_2.a(width, color);
    }

    /**
     * RememberSaveableKt.rememberSaveable(inputs, saver, key, init); the default mask marks saver (bit 1) and key
     * (bit 2) as left at their defaults (autoSaver, the composite key). The changed flags are not handed on.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, functions.ValueSupplier init,
            runtime.Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, null,
                init::invoke, composer.real(), 0, defaults);
    }
}
