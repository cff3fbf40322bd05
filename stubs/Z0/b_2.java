/*
 * Stand-in for the R8 name Z0.b_2: androidx.compose.ui.input.key.KeyEvent boxed (an inline class over the Android
 * KeyEvent); its nativeKeyEvent is known to the code as a.
 */
package Z0;

import android.view.KeyEvent;

public final class b_2 {
    /** KeyEvent.nativeKeyEvent. */
    public final KeyEvent a;

    /** KeyEvent.box-impl(nativeKeyEvent). */
    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
