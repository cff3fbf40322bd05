/*
 * Stand-in for app.flow.f0_2, a decompiler's name for kotlinx.coroutines.flow.StateFlow (a view model's read-only
 * state). It wraps one real StateFlow and hands every member on to it.
 */
package app.flow

import kotlinx.coroutines.flow.StateFlow

class f0_2(private val real: StateFlow<Any?>) : StateFlow<Any?> by real
