/*
 * Stand-in for core.UnitValue, a decompiler's name for kotlin.Unit; INSTANCE is the real kotlin.Unit.INSTANCE.
 */
package core;

public final class UnitValue {
    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
