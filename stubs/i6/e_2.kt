/*
 * Stand-in for i6.e_2, the R8 name of kotlinx.coroutines.channels.Channel as Channel(capacity) builds it (a view
 * model's one-off messages). It wraps one real Channel and hands every member on to it; real() gives it back.
 */
package i6

import kotlinx.coroutines.channels.Channel

class e_2(private val real: Channel<Any?>) : Channel<Any?> by real {
    /** kotlinx.coroutines.channels.BufferedChannel.trySend(element); its ChannelResult comes back boxed. */
    fun k(element: Any?): Any = real.trySend(element)

    /** The wrapped kotlinx.coroutines.channels.Channel. */
    fun real(): Channel<Any?> = real
}
