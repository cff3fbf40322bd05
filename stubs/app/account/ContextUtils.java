/*
 * Stand-in for app.account.ContextUtils, a decompiler's name for an R8 outline of
 * kotlin.coroutines.CoroutineContext.plus. Each member hands on to the real function.
 */
package app.account;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** CoroutineContext.plus(context): the two contexts joined, the right one's elements winning. */
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
