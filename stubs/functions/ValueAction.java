/*
 * Stand-in for functions.ValueAction, a name under which the decompiled code implements
 * kotlin.jvm.functions.Function1; a subtype of the real (raw) Function1, so that an implementation can
 * be passed to real code. The Function1 stand-in U5.c_2 is one.
 */
package functions;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface ValueAction extends Function1 {
}
