/*
 * Stand-in for the R8 name k6.p_2: kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge, the flow that
 * kotlinx.coroutines.flow.merge builds (app.flow.S_2.o). It wraps the real merged flow and hands collect on to it.
 */
package k6

import kotlinx.coroutines.flow.Flow

class p_2(private val real: Flow<Any?>) : Flow<Any?> by real
