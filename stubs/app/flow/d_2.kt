/*
 * Stand-in for app.flow.d_2, a decompiler's name for kotlinx.coroutines.flow.Flow as receiveAsFlow builds it (a
 * view model's one-off messages). It wraps one real Flow and hands collect on to it.
 */
package app.flow

import kotlinx.coroutines.flow.Flow

class d_2(private val real: Flow<Any?>) : Flow<Any?> by real
