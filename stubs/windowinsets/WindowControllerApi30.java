/*
 * Stand-in for windowinsets.WindowControllerApi30, a decompiler's name for androidx.core.view.WindowInsetsControllerCompat.Impl30 (SDK 30 to 34), which
 * is private: it is the real WindowInsetsControllerCompat of the window, which picks that impl itself.
 */
package windowinsets;

import android.view.Window;

public final class WindowControllerApi30 extends widget.ProgressIndicator {
    /** The window's insets controller. */
    public WindowControllerApi30(Window window) {
        super(window);
    }
}
