/*
 * Stand-in for base.Unit, a decompiler's name for kotlin.Unit: INSTANCE is the real kotlin.Unit.INSTANCE.
 */
package base;

public final class Unit {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
