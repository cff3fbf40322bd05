/*
 * Stand-in for the R8 name r6.g_2: kotlinx.serialization.descriptors.SerialKind.ENUM (an object, final), whose
 * instance R8 named d.
 */
package r6;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    private g_2() {
    }

    /** SerialKind.ENUM.INSTANCE. */
    public static final SerialKind.ENUM d = SerialKind.ENUM.INSTANCE;
}
