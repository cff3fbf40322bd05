/*
 * Stand-in for the R8 name androidx.lifecycle.Z_2: androidx.lifecycle.ViewModelKt (the view model's coroutine
 * scope). Each member hands on to the real ViewModelKt.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class Z_2 {
    private Z_2() {
    }

    /** ViewModelKt.getViewModelScope(viewModel). */
    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
