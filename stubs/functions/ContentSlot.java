/*
 * Stand-in for functions.ContentSlot, a name under which the decompiled code implements and calls
 * kotlin.jvm.functions.Function3 (a composable slot taking a scope, the Composer and the changed flags): it is
 * Function3 itself, its invoke handing on unchanged.
 */
package functions;

public interface ContentSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
