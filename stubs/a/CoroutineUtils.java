/*
 * Stand-in for a.CoroutineUtils, a second name of the R8 class a.a_2 (kotlin.ResultKt); each member hands
 * on to the real function.
 */
package a;

import kotlin.ResultKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** ResultKt.createFailure(Throwable): the boxed failure a failed Result holds. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
