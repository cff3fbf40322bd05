/*
 * Stand-in for ui.Modifier, the name under which the support screens hold androidx.compose.ui.Modifier: a thin
 * wrapper with a way back to the real Modifier. The Modifier stand-in J0.q_2 is one, so the x0 stand-ins' modifiers
 * can be used under this name.
 */
package ui;

public interface Modifier {
    /** The real Modifier. */
    androidx.compose.ui.Modifier real();

    /** Modifier.then(other). */
    default Modifier then(Modifier other) {
        return J0.q_2.of(real().then(other.real()));
    }
}
