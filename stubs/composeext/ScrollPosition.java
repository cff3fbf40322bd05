/*
 * Stand-in for composeext.ScrollPosition: androidx.compose.foundation.ScrollState under the name the support
 * screens use; it points at the stand-in X.A0_2, which holds the real state.
 */
package composeext;

public final class ScrollPosition {
    private final X.A0_2 state;

    private ScrollPosition(X.A0_2 state) {
        this.state = state;
    }

    /** The stand-in X.A0_2 under this name. */
    public static ScrollPosition of(X.A0_2 state) {
        return new ScrollPosition(state);
    }

    /** ScrollState.canScrollForward. */
    public boolean canScrollForward() {
        return state.real().getCanScrollForward();
    }

    /** The stand-in X.A0_2 (and through it the real ScrollState). */
    public X.A0_2 real() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollPosition && ((ScrollPosition) other).state.real().equals(state.real());
    }

    @Override
    public int hashCode() {
        return state.real().hashCode();
    }
}
