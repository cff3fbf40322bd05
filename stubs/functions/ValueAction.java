/*
 * Stand-in for functions.ValueAction, a name under which the decompiled code implements
 * kotlin.jvm.functions.Function1; a subtype of the real Function1, so that an implementation can
 * be passed to real code.
 */
package functions;

import kotlin.jvm.functions.Function1;

public interface ValueAction extends Function1<Object, Object> {
}
