/*
 * The effect of TicketUiKt.ApplySecureFlag (kind 0): while the ticket screen is shown and the container asks for it,
 * the activity's window is marked secure (no screenshots or recent-apps preview of the tickets); leaving the
 * composition clears the mark again.
 */
package app.repo;

import android.app.Activity;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

public final class ActionListener implements U5.c_2 {
    public final int kind;
    public final Activity activity;
    public final boolean secure;

    public ActionListener(int kind, Activity activity, boolean secure) {
        this.kind = kind;
        this.activity = activity;
        this.secure = secure;
    }

    /** Sets FLAG_SECURE when secure is asked for; the result clears it on dispose. */
    @Override
    public Object l(Object effectScope) {
        if (this.secure && this.activity != null) {
            this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        return (DisposableEffectResult) () -> {
            if (this.secure && this.activity != null) {
                this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        };
    }
}
