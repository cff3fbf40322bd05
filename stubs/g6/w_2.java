/*
 * Stand-in for the R8 name g6.w_2: kotlinx.coroutines.Job's companion; L is Job.Key, the context key of a job.
 */
package g6;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    /** Job.Key. */
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> L = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
