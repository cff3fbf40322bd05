/*
 * Stand-in for app.coroutines.intrinsics.CoroutineSingletons, a decompiler's name for
 * kotlin.coroutines.intrinsics.CoroutineSingletons (the markers of the suspend machinery). real() gives the
 * real marker of the same name.
 */
package app.coroutines.intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** The real kotlin.coroutines.intrinsics.CoroutineSingletons constant of this name. */
    public kotlin.coroutines.intrinsics.CoroutineSingletons real() {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(name());
    }
}
