/*
 * Stand-in for the R8 name K1.b_2: androidx.core.content.ContextCompat. Each member hands on to the real one.
 */
package K1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    /** ContextCompat.checkSelfPermission(context, permission): 0 when granted. */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
