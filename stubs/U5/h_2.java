/*
 * Stand-in for the R8 name U5.h_2: kotlin.jvm.functions.Function5. It is a subtype of the real Function5, so that
 * an implementation (a suspend lambda of four values) can be passed to real code such as combine.
 */
package U5;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5<Object, Object, Object, Object, Object, Object> {
}
