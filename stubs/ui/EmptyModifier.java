/*
 * Stand-in for ui.EmptyModifier: androidx.compose.ui.Modifier.Companion, the empty modifier, as a Modifier
 * stand-in (J0.q_2).
 */
package ui;

public final class EmptyModifier implements J0.q_2 {
    /** Modifier.Companion. */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    /** Modifier.Companion. */
    @Override
    public androidx.compose.ui.Modifier real() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
