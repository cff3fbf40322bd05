/*
 * Stand-in for the R8 name androidx.lifecycle.f0_2: androidx.lifecycle.ViewModel. The app's view models extend it,
 * so it is a subclass of the real ViewModel that the real ViewModelProvider stores and clears.
 */
package androidx.lifecycle;

public abstract class f0_2 extends ViewModel {
    /** ViewModel(). */
    protected f0_2() {
        super();
    }
}
