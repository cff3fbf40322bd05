/*
 * Preference helpers of the screens: the locale the composition shows text in (the first locale of the current
 * context's configuration), for date texts such as the lead sheet's due date.
 */
package prefs;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

public final class PrefHelpers {
    private PrefHelpers() {
    }

    /** The first locale of LocalContext's configuration. */
    public static Locale currentLocale(x0.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
