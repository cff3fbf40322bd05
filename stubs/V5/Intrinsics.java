/*
 * Stand-in for V5.Intrinsics, a second R8 name of kotlin.jvm.internal.Intrinsics; its members point at V5.j_2.
 */
package V5;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.areEqual under its R8 name. */
    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        j_2.e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        j_2.f(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter under its R8 name. */
    public static void f(Object value, String paramName) {
        j_2.f(value, paramName);
    }
}
