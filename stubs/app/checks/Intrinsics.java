/*
 * Stand-in for app.checks.Intrinsics, another name under which the decompiled code calls
 * kotlin.jvm.internal.Intrinsics; its members point at the stand-in checks.Intrinsics.
 */
package app.checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        checks.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual(first, second), through checks.Intrinsics. */
    public static boolean areEqual(Object first, Object second) {
        return checks.Intrinsics.areEqual(first, second);
    }
}
