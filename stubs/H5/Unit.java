/*
 * Stand-in for H5.Unit, a second name of kotlin.Unit (whose R8 name is H5.C_2); a and INSTANCE are Unit.INSTANCE,
 * as in H5.C_2.
 */
package H5;

public final class Unit {
    /** Unit.INSTANCE under its own name. */
    public static final kotlin.Unit INSTANCE = C_2.a;

    /** Unit.INSTANCE, through H5.C_2.a. */
    public static final kotlin.Unit a = C_2.a;

    private Unit() {
    }
}
