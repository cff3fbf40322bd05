/*
 * Stand-in for the R8 name g6.v_2: kotlinx.coroutines.CoroutineDispatcher, the context element that decides
 * which thread a coroutine runs on. It is a subtype of the real class.
 */
package g6;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class v_2 extends CoroutineDispatcher implements L5.f_2 {
}
