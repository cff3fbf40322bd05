/*
 * Stand-in for the R8 name H5.C_2: kotlin.Unit; field a is the real kotlin.Unit.INSTANCE.
 */
package H5;

import kotlin.Unit;

public final class C_2 {
    /** Unit.INSTANCE. */
    public static final Unit a = Unit.INSTANCE;

    private C_2() {
    }
}
