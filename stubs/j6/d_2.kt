/*
 * Stand-in for j6.d_2, the R8 name of kotlinx.coroutines.flow.Flow as receiveAsFlow builds it (a view model's
 * one-off messages read from its channel, or flowWithLifecycle over them). It wraps one real Flow and hands collect
 * on to it; it is also a j6.g_2 (the same Flow under its other R8 name).
 */
package j6

import kotlinx.coroutines.flow.Flow

class d_2(private val real: Flow<Any?>) : g_2, Flow<Any?> by real
