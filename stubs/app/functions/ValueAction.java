/*
 * Stand-in for app.functions.ValueAction, a decompiler's name for kotlin.jvm.functions.Function1; the R8 stand-in
 * U5.c_2 implements it.
 */
package app.functions;

public interface ValueAction extends functions.ValueAction {
}
