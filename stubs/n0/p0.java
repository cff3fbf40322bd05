/*
 * Stand-in for the R8 name n0.p0: androidx.compose.foundation.text.selection.TextPreparedSelectionState (the
 * remembered horizontal position of up/down cursor moves), a wrapper with a way back to the real one; its cachedX
 * is known to the code as a and is written back to the real state when a prepared selection is built on it.
 */
package n0;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

public final class p0 {
    /** TextPreparedSelectionState.cachedX, read from the real state when wrapped. */
    public Float a;

    private final TextPreparedSelectionState real;

    private p0(TextPreparedSelectionState real) {
        this.real = real;
        this.a = real.getCachedX();
    }

    /** A real TextPreparedSelectionState under this name. */
    public static p0 of(TextPreparedSelectionState real) {
        return real == null ? null : new p0(real);
    }

    /** The real TextPreparedSelectionState, with cachedX set to a. */
    public TextPreparedSelectionState real() {
        real.setCachedX(a);
        return real;
    }
}
