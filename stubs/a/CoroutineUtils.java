/*
 * Stand-in for a.CoroutineUtils, a second name of the R8 class a.a_2 (kotlin.ResultKt); each member points
 * at a_2, which holds it.
 */
package a;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** ResultKt.createFailure(Throwable): the boxed failure a failed Result holds. */
    public static Object createFailure(Throwable exception) {
        return a_2.u(exception);
    }
}
