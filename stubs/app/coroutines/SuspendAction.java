/*
 * Stand-in for app.coroutines.SuspendAction, a decompiler's name for kotlin.jvm.functions.Function2 as a
 * compiled suspend lambda implements it (receiver, continuation). It is the R8 name U5.e_2 too (the screens cast
 * such a lambda to it), whose j hands on to invoke.
 */
package app.coroutines;

public interface SuspendAction extends U5.e_2 {
    /** Function2.invoke under its R8 name. */
    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
