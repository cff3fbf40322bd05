/*
 * Stand-in for app.flow.M_2, the R8 name of kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn returns). It
 * wraps the real read-only state flow and hands every member on to it. K is the real class's inner state flow,
 * which the Java code casts to j6.f0_2 and reads with getValue: a j6.f0_2 over the same real flow.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class M_2(private val real: StateFlow<Any?>) : StateFlow<Any?> by real {
    /** ReadonlyStateFlow's inner state flow: the wrapped real flow, as the j6.f0_2 the code casts it to. */
    @JvmField
    val K: Any? = j6.f0_2(ReadOnlyState(real))

    /** The wrapped real kotlinx.coroutines.flow.StateFlow. */
    fun real(): StateFlow<Any?> = real

    /**
     * The real StateFlow seen as the mutable state that j6.f0_2 wraps: reads and collect hand on to it, and a
     * write fails, as the state of a stateIn flow belongs to its sharing coroutine.
     */
    private class ReadOnlyState(private val real: StateFlow<Any?>) : MutableStateFlow<Any?> {
        override var value: Any?
            get() = real.value
            set(@Suppress("UNUSED_PARAMETER") value) = throw UnsupportedOperationException("stateIn flow is read-only")
        override val replayCache: List<Any?> get() = real.replayCache
        override val subscriptionCount: StateFlow<Int> get() = throw UnsupportedOperationException("stateIn flow is read-only")
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing = real.collect(collector)
        override fun compareAndSet(expect: Any?, update: Any?): Boolean = throw UnsupportedOperationException("stateIn flow is read-only")
        override suspend fun emit(value: Any?) = throw UnsupportedOperationException("stateIn flow is read-only")
        override fun tryEmit(value: Any?): Boolean = throw UnsupportedOperationException("stateIn flow is read-only")
        @kotlinx.coroutines.ExperimentalCoroutinesApi
        override fun resetReplayCache() = throw UnsupportedOperationException("stateIn flow is read-only")
    }
}
