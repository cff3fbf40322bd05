/*
 * Stand-in for j6.D_2, an R8 class that merges small lambdas of kotlinx.coroutines' flow code, chosen by kind.
 * The code builds kind 2 alone: the test of shareIn's lazy start, that a shared flow has its first subscriber.
 */
package j6

import kotlin.coroutines.Continuation

class D_2(private val kind: Int, completion: Continuation<*>?) : (Int) -> Boolean {
    /** Kind 2: subscriptionCount > 0. */
    override fun invoke(subscriptionCount: Int): Boolean = subscriptionCount > 0
}
