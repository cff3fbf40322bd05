/*
 * Stand-in for functions.ValueEffect, a name under which the decompiled code implements
 * kotlin.jvm.functions.Function2 (the suspend blocks that LaunchedEffect runs); a subtype of the real Function2,
 * so that an implementation can be passed to real code. The Function2 stand-in U5.e_2 is one.
 */
package functions;

import kotlin.jvm.functions.Function2;

public interface ValueEffect extends Function2<Object, Object, Object> {
}
