/*
 * Stand-in for the R8 name a.a_2: part of kotlin.ResultKt (building a failed Result value). Each
 * member hands on to the real ResultKt function.
 */
package a;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.createFailure(Throwable): the boxed failure a failed Result holds. */
    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
