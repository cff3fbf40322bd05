/*
 * Stand-in for saveable.AlertHost, the person screens' name for androidx.compose.runtime.saveable's
 * RememberSaveableKt (rememberSaveable). It hands on to the R8-name stand-in C.e_2.O, as state.StateHelpers does.
 */
package saveable;

import androidx.compose.runtime.saveable.Saver;

import functions.ValueSupplier;

public final class AlertHost {
    private AlertHost() {
    }

    /** RememberSaveableKt.rememberSaveable(inputs, saver, key = null, init), with the changed flags and default mask. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaved(Object[] inputs, Object saver, ValueSupplier init, runtime.Composer composer, int changed,
            int defaults) {
        return C.e_2.O(inputs, (Saver<Object, Object>) saver, init::invoke, composer, changed, defaults);
    }
}
