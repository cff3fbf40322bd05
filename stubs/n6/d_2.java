/*
 * Stand-in for the R8 name n6.d_2: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO), whose
 * instance R8 keeps in the static field M. Each member hands on to the real Dispatchers.IO.
 */
package n6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    /** DefaultIoScheduler's one instance: Dispatchers.IO. */
    public static final d_2 M = new d_2();

    private d_2() {
    }

    /** CoroutineDispatcher.limitedParallelism(parallelism) of Dispatchers.IO: a view running at most that many at once. */
    public CoroutineDispatcher X(int parallelism) {
        return Dispatchers.getIO().limitedParallelism(parallelism);
    }
}
