/*
 * Stand-in for app.functions.SuspendAction, a decompiler's name for kotlin.jvm.functions.Function2; it is the
 * stand-in functions.SuspendAction (a Function2) under this name.
 */
package app.functions;

public interface SuspendAction extends functions.SuspendAction {
}
