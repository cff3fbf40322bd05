/*
 * Stand-in for the R8 name L5.f_2: kotlin.coroutines.CoroutineContext.Element, one element of a coroutine
 * context. It is a subtype of the real interface.
 */
package L5;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
