/*
 * Stand-in for j6.S_2, an R8 class that merges top-level functions of kotlinx.coroutines.flow (FlowKt) with the
 * flow code's NO_VALUE marker. Each member hands on to the real one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object S_2 {
    /** kotlinx.coroutines.flow.NO_VALUE (SharedFlow.kt): the marker of a shared flow without an initial value. */
    val a_3: Any = kotlinx.coroutines.flow.NO_VALUE

    /** FlowKt.collectLatest(flow, action). */
    suspend fun <T> g(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)

    /** FlowKt.distinctUntilChanged(flow). */
    fun <T> h(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** FlowKt.first(flow, predicate): the first value that [predicate] accepts. */
    suspend fun <T> l(flow: Flow<T>, predicate: (T) -> Boolean): T = flow.first { predicate(it) }
}
