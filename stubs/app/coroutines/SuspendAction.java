/*
 * Stand-in for app.coroutines.SuspendAction, a decompiler's name for kotlin.jvm.functions.Function2 as a
 * compiled suspend lambda implements it (receiver, continuation).
 */
package app.coroutines;

public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
