/*
 * Stand-in for the R8 name L5.g_2: kotlin.coroutines.CoroutineContext.Key, the key of a coroutine context
 * element. It is a subtype of the real interface.
 */
package L5;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
