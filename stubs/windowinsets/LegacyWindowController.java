/*
 * Stand-in for windowinsets.LegacyWindowController, a decompiler's name for androidx.core.view.WindowInsetsControllerCompat.Impl20 (below SDK 30), which
 * is private: it is the real WindowInsetsControllerCompat of the window, which picks that impl itself.
 */
package windowinsets;

import android.view.Window;

public final class LegacyWindowController extends widget.ProgressIndicator {
    /** The window's insets controller. */
    public LegacyWindowController(Window window) {
        super(window);
    }
}
