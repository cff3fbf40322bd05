/*
 * Stand-in for app.util.ValueAction, a decompiler's name for kotlin.jvm.functions.Function1; it points at the
 * stand-in functions.ValueAction (a subtype of the real raw Function1), so an implementation can be passed where
 * either name, or the real Function1, is taken.
 */
package app.util;

public interface ValueAction extends functions.ValueAction {
}
