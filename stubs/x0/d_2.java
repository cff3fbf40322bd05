/*
 * Stand-in for the R8 name x0.d_2: functions of androidx.compose.runtime that R8 merged or outlined into one
 * class. X is the outline of the inline Updater.set, written as the Composer calls it runs.
 */
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /**
     * Updater.set(value, setter): when inserting or when the remembered value differs, Composer.updateRememberedValue
     * then Composer.apply(value, setter). Stand-in values are unwrapped to the real ones first.
     */
    public static void X(h1.h_2 setter, Object value, p_2 composer) {
        Object real = value;
        if (value instanceof f0_2) {
            real = ((f0_2) value).real();
        } else if (value instanceof J0.q_2) {
            real = ((J0.q_2) value).real();
        } else if (value instanceof c0.x) {
            real = ((c0.x) value).real();
        }
        Composer composer1 = composer.real();
        if (composer1.getInserting() || !Objects.equals(composer1.rememberedValue(), real)) {
            composer1.updateRememberedValue(real);
            composer1.apply(real, setter.real());
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
