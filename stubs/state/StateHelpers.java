/*
 * Stand-in for state.StateHelpers: RememberSaveableKt.rememberSaveable and kotlin.ranges.RangesKt.coerceIn under
 * one name; rememberSaveable hands on to its stand-in C.e_2.O, coerceIn to the real one.
 */
package state;

import androidx.compose.runtime.saveable.Saver;

import functions.ValueSupplier;

import kotlin.ranges.RangesKt;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** RangesKt.coerceIn(value, minimum, maximum). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RememberSaveableKt.rememberSaveable(inputs, saver, key = null, init), with the changed flags and default mask. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, ValueSupplier init, runtime.Composer composer,
            int changed, int defaults) {
        return C.e_2.O(inputs, (Saver<Object, Object>) saver, init::invoke, composer, changed, defaults);
    }
}
