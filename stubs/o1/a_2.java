/*
 * Stand-in for the R8 name o1.a_2: androidx.compose.ui.semantics.AccessibilityAction, a semantics action with its
 * label. A thin wrapper with a way back to the real action (real()); o1.k_2 sets the real one.
 */
package o1;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a_2 {
    private final AccessibilityAction<?> real;

    /** AccessibilityAction(label, action). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public a_2(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }

    /** The real AccessibilityAction. */
    public AccessibilityAction<?> real() {
        return real;
    }
}
