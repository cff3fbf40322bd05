/*
 * Stand-in for the R8 name y2.a_2: androidx.lifecycle.viewmodel.CreationExtras.Empty.
 */
package y2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    /** CreationExtras.Empty. */
    public static final c_2 b = c_2.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
