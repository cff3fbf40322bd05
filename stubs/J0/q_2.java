/*
 * Stand-in for the R8 name J0.q_2: androidx.compose.ui.Modifier, a thin wrapper with a way back to the real
 * Modifier (real()) and a way in (of(real)).
 */
package J0;

import androidx.compose.ui.Modifier;

public interface q_2 extends app.ui.Modifier, app.modifier.Modifier, modifiers.Modifier {
    /** Modifier.then(other). */
    default q_2 k(q_2 other) {
        return of(real().then(other.real()));
    }

    /** Modifier.then(other), on a real modifier element the decompiled code builds itself (a ZIndexElement). */
    default q_2 k(Modifier other) {
        return of(real().then(other));
    }

    /** The real Modifier. */
    Modifier real();

    /** Wraps a real Modifier. */
    static q_2 of(Modifier real) {
        return () -> real;
    }
}
