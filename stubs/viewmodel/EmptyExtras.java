/*
 * Stand-in for viewmodel.EmptyExtras: androidx.lifecycle.viewmodel.CreationExtras.Empty.
 */
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    /** CreationExtras.Empty. */
    public static final Extras INSTANCE = Extras.of(CreationExtras.Empty.INSTANCE);

    private EmptyExtras() {
    }
}
