/*
 * Stand-in for the R8 name n4.j_2: androidx.compose.ui.text.font.AndroidFontLoader, the platform font loader over a
 * Context. It wraps the real one (real).
 */
package n4;

import android.content.Context;

import androidx.compose.ui.text.font.AndroidFontLoader;

public final class j_2 {
    /** The real AndroidFontLoader. */
    public final AndroidFontLoader real;

    /** new AndroidFontLoader(context). */
    public j_2(Context context) {
        this.real = new AndroidFontLoader(context);
    }
}
