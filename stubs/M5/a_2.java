/*
 * Stand-in for the R8 name M5.a_2: kotlin.coroutines.intrinsics.CoroutineSingletons, whose COROUTINE_SUSPENDED
 * marks a suspended call. The decompiled code keeps it in locals typed M5.a_2, so the constant is a stand-in
 * object; real() gives the real marker that real suspend functions return.
 */
package M5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /** CoroutineSingletons.COROUTINE_SUSPENDED (compare results with real()). */
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }

    /** The real marker: kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(). */
    public Object real() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
