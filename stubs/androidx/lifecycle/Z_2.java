/*
 * Stand-in for the R8 name androidx.lifecycle.Z_2: androidx.lifecycle.ViewModelKt (the view model's coroutine
 * scope). Each member hands on to the real ViewModelKt.
 */
package androidx.lifecycle;

public final class Z_2 {
    private Z_2() {
    }

    /** ViewModelKt.getViewModelScope(viewModel), under the name of its class (A2.a_2, CloseableCoroutineScope). */
    public static A2.a_2 k(ViewModel viewModel) {
        return A2.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
