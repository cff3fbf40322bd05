/*
 * Stand-in for checks.Checks, a second decompiler's name for kotlin.jvm.internal.Intrinsics (the first is
 * checks.Intrinsics); each member hands on to the real Intrinsics.
 */
package checks;

public final class Checks {
    private Checks() {
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual(first, second), as the layout code compares a remembered key hash. */
    public static boolean isSameKey(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
