/*
 * Stand-in for the R8 name y2.d_2: androidx.lifecycle.viewmodel.InitializerViewModelFactory (a
 * ViewModelProvider.Factory), a thin wrapper with a way back to the real factory.
 */
package y2;

import androidx.lifecycle.ViewModelProvider;

public final class d_2 {
    private final ViewModelProvider.Factory real;

    private d_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    /** Wraps a real ViewModelProvider.Factory. */
    public static d_2 of(ViewModelProvider.Factory real) {
        return new d_2(real);
    }

    /** The real ViewModelProvider.Factory. */
    public ViewModelProvider.Factory real() {
        return real;
    }
}
