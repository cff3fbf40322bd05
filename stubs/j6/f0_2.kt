/*
 * Stand-in for j6.f0_2, the R8 name of kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value)
 * builds). It wraps one real MutableStateFlow and hands every member on to it; real() gives it back.
 */
package j6

import app.flow.MutableFlow
import kotlinx.coroutines.flow.MutableStateFlow

class f0_2(private val real: MutableStateFlow<Any?>) : MutableFlow<Any?>, g_2, MutableStateFlow<Any?> by real {
    /** kotlinx.coroutines.flow.StateFlowImpl.compareAndSet(expect, update). */
    fun j(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect, update)

    /** kotlinx.coroutines.flow.StateFlowImpl.setValue(value). */
    fun k(value: Any?) {
        real.value = value
    }

    /** kotlinx.coroutines.flow.StateFlowImpl.updateState(expectedState, newState): a null expectedState sets the value outright. */
    fun l(expect: Any?, update: Any?): Boolean =
        if (expect == null) { real.value = update; true } else real.compareAndSet(expect, update)

    /** kotlinx.coroutines.flow.StateFlowImpl.getSubscriptionCount(). */
    fun i(): kotlinx.coroutines.flow.StateFlow<Int> = real.subscriptionCount

    /** The wrapped kotlinx.coroutines.flow.MutableStateFlow. */
    fun real(): MutableStateFlow<Any?> = real
}
