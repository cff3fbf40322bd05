/*
 * Stand-in for app.coroutines.CoroutineUtils, a decompiler's name for kotlin.ResultKt (the Result helpers that
 * compiled suspend lambdas call). Each member hands on to the real ResultKt.
 */
package app.coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
