/*
 * Stand-in for the R8 name a3.s_2: androidx.browser.customtabs.CustomTabsIntent, as a thin wrapper that
 * keeps the real intent's two public fields under the names the code reads; real() gives it back.
 */
package a3;

import android.content.Intent;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;

public final class s_2 {
    /** CustomTabsIntent.intent: the intent that opens the Custom Tab. */
    public final Intent L;
    /** CustomTabsIntent.startAnimationBundle: the activity options for the start animation, or null. */
    public final Bundle M;
    private final CustomTabsIntent real;

    private s_2(CustomTabsIntent real) {
        this.real = real;
        this.L = real.intent;
        this.M = real.startAnimationBundle;
    }

    /** Wraps the real CustomTabsIntent. */
    public static s_2 of(CustomTabsIntent real) {
        return new s_2(real);
    }

    /** The real CustomTabsIntent. */
    public CustomTabsIntent real() {
        return real;
    }
}
