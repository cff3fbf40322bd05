/*
 * Stand-in for app.util.SuspendAction, a decompiler's name for kotlin.jvm.functions.Function2 (a two-argument
 * lambda: composable content (composer, changed flags), a suspend lambda (receiver, continuation), or a plain
 * two-argument callback).
 */
package app.util;

public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
