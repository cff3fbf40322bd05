/*
 * Stand-in for app.flow.MutableFlow, a decompiler's name for kotlinx.coroutines.flow.MutableStateFlow. It is
 * the real interface; put is its compareAndSet under the name the code calls. (Kotlin, because Java cannot
 * implement the flow interfaces' two collect signatures.)
 */
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableFlow<T> : MutableStateFlow<T> {
    /** kotlinx.coroutines.flow.MutableStateFlow.compareAndSet. */
    fun put(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** kotlinx.coroutines.flow.StateFlowImpl.updateState(expectedState, newState): a null expect sets the value outright. */
    fun set(expect: T?, update: T): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)

    /** kotlinx.coroutines.flow.StateFlowImpl.updateState(expectedState, newState), under its own name (as set). */
    fun updateState(expect: T?, update: T): Boolean = set(expect, update)
}
