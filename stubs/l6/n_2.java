/*
 * Stand-in for the R8 name l6.n_2: kotlinx.coroutines.internal.MainDispatcherLoader, whose static field a is the
 * main dispatcher (Dispatchers.Main); P is that dispatcher's immediate form under its R8 field name.
 */
package l6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    /** MainDispatcherLoader.dispatcher: Dispatchers.Main. */
    public static final n_2 a = new n_2(Dispatchers.getMain());

    /** MainCoroutineDispatcher.immediate: runs at once when already on the main thread. */
    public final MainCoroutineDispatcher P;

    private n_2(MainCoroutineDispatcher main) {
        this.P = main.getImmediate();
    }
}
