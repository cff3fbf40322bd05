/*
 * Stand-in for windowinsets.WindowControllerApi35, a decompiler's name for androidx.core.view.WindowInsetsControllerCompat.Impl35 (SDK 35 and above), which
 * is private: it is the real WindowInsetsControllerCompat of the window, which picks that impl itself.
 */
package windowinsets;

import android.view.Window;

public final class WindowControllerApi35 extends widget.ProgressIndicator {
    /** The window's insets controller. */
    public WindowControllerApi35(Window window) {
        super(window);
    }
}
