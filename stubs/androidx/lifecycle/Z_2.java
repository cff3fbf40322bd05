/*
 * Stand-in for the R8 name androidx.lifecycle.Z_2: androidx.lifecycle.ViewModelKt (the view model's coroutine
 * scope), with SavedStateHandleSupport's createSavedStateHandle that R8 merged into it. Each member hands on to the
 * real one.
 */
package androidx.lifecycle;

public final class Z_2 {
    private Z_2() {
    }

    /** SavedStateHandleSupport.createSavedStateHandle(extras): the handle of the view model being created. */
    public static SavedStateHandle e(y2.c_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras.real());
    }

    /** ViewModelKt.getViewModelScope(viewModel), under the name of its class (A2.a_2, CloseableCoroutineScope). */
    public static A2.a_2 k(ViewModel viewModel) {
        return A2.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
