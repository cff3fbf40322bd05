/*
 * Stand-in for app.flow.StateFlow, a decompiler's name for kotlinx.coroutines.flow.StateFlow (what Flows.stateIn
 * gives a view model). It wraps one real StateFlow and hands every member on to it.
 */
package app.flow

import kotlinx.coroutines.flow.StateFlow as RealStateFlow

class StateFlow(private val real: RealStateFlow<Any?>) : RealStateFlow<Any?> by real
