/*
 * What the app's DisposableEffect blocks return: the step run when the effect leaves the composition. Kind 11
 * (app.ui.ActionLambda kind 24) lets the screen turn off again: it clears the keep-screen-on flag the effect set
 * on the activity's window.
 */
package app.effects;

import android.app.Activity;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeActions implements DisposableEffectResult {
    /** Which step runs; 11 clears the keep-screen-on flag. */
    public final int kind;
    /** The object the step works on (kind 11: the Activity, or null). */
    public final Object target;

    public DisposeActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 11: {
                Activity activity = (Activity) target;
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    // 128 = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, as the effect added it
                    window.clearFlags(128);
                }
                return;
            }
            default:
                return;
        }
    }
}
