/*
 * Stand-in for the R8 name V5.w_2: kotlin.jvm.internal.Reflection.
 */
package V5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    /** Reflection.getOrCreateKotlinClass(javaClass). */
    @SuppressWarnings("rawtypes")
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
