/*
 * Stand-in for j6.d_2, the R8 name of kotlinx.coroutines.flow.Flow as receiveAsFlow builds it (a view model's
 * one-off messages read from its channel). It wraps one real Flow and hands collect on to it.
 */
package j6

import kotlinx.coroutines.flow.Flow

class d_2(private val real: Flow<Any?>) : Flow<Any?> by real
