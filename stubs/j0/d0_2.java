/*
 * Stand-in for the R8 name j0.d0_2: androidx.compose.foundation.text.KeyboardOptions, a wrapper with a way back to
 * the real one (real()); built through the Kotlin helper in JavaKeyboardOptions.kt, as the real constructor takes
 * inline value classes.
 */
package j0;

import androidx.compose.foundation.text.KeyboardOptions;

public final class d0_2 {
    private final KeyboardOptions real;

    /**
     * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, ...) with its default mask, as R8
     * cut it down to the raw capitalization, keyboardType and imeAction values (mask bits 0, 2 and 3; the other
     * parameters keep their defaults).
     */
    public d0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.real = JavaKeyboardOptionsKt.keyboardOptions(capitalization, keyboardType, imeAction, defaults);
    }

    /** The real KeyboardOptions. */
    public KeyboardOptions real() {
        return real;
    }
}
