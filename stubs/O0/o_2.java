/*
 * Stand-in for the R8 name O0.o_2: androidx.compose.ui.focus.FocusRequester, a thin wrapper with a way back to the
 * real one. The code uses only its companion's Default (b) and Cancel (c).
 */
package O0;

import androidx.compose.ui.focus.FocusRequester;

public class o_2 {
    /** FocusRequester.Companion.Default. */
    public static final o_2 b = new o_2(FocusRequester.Companion.getDefault());
    /** FocusRequester.Companion.Cancel. */
    public static final o_2 c = new o_2(FocusRequester.Companion.getCancel());

    private final FocusRequester real;

    /** FocusRequester.requestFocus(). */
    public void b() {
        real.requestFocus();
    }

    /** FocusRequester(), a new requester (for a subclass under another name: focus.FocusRequest). */
    public o_2() {
        this(new FocusRequester());
    }

    private o_2(FocusRequester real) {
        this.real = real;
    }

    /** The real FocusRequester. */
    public FocusRequester real() {
        return real;
    }
}
