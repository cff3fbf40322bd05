/*
 * Stand-in for functions.SuspendAction, a decompiler's name for kotlin.jvm.functions.Function2 (composable content
 * called with (composer, changed flags), or a suspend lambda called with (receiver, continuation)); a subtype of the
 * real Function2, so that an implementation can be passed to real code.
 */
package functions;

public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
