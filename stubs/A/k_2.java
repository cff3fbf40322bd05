/*
 * Stand-in for the R8 name A.k_2: R8 outlines, each written as the real calls it ran (Compose calls, the
 * steps of a data class's hashCode: add a field's hash, then multiply, and WorkInfo.State.isFinished).
 */
package A;

import androidx.compose.ui.res.StringResources_androidKt;

public final class k_2 {
    private k_2() {
    }

    /** WorkInfo.State.isFinished(): whether state is a finished one (succeeded, failed or cancelled). */
    public static boolean a(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    /** (running + Integer.hashCode(value)) * multiplier. */
    public static int c(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }

    /** (running + value.hashCode()) * multiplier, for a field that is never null. */
    public static int d(int running, int multiplier, Object value) {
        return (running + value.hashCode()) * multiplier;
    }

    /** (running + Boolean.hashCode(value)) * multiplier. */
    public static int e(int running, int multiplier, boolean value) {
        return (running + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * A Color field's step of a data class's hashCode: (running + Color.hashCode(value)) * multiplier; a Color's
     * hash is its ULong value's, which is Long.hashCode.
     */
    public static int f(long value, int running, int multiplier) {
        return (running + Long.hashCode(value)) * multiplier;
    }

    /** StringBuilder outline: first + second, as one string. */
    public static String j(String first, String second) {
        return first + second;
    }

    /** StringBuilder outline: first + second + third, as one string. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Outline of the SetCompositeKeyHash step of ComposeNode: Composer.updateRememberedValue(hash) then
     * Composer.apply(hash, setter).
     */
    /** A string resource read in its own group: composer.U(key), stringResource(id), composer.p(end). */
    public static String m(x0.p_2 composer, int key, int id, x0.p_2 sameComposer, boolean end) {
        composer.U(key);
        String value = StringResources_androidKt.stringResource(id, sameComposer.real(), 0);
        composer.p(end);
        return value;
    }

    public static void o(int hash, x0.p_2 composer, int value, h1.h_2 setter) {
        composer.e0(hash);
        composer.real().apply(value, setter.real());
    }

    /** StringBuilder outline: first + second + third, as one string. */
    public static String u(String first, String second, String third) {
        return first + second + third;
    }
}
