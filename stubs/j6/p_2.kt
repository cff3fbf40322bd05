/*
 * Stand-in for the R8 name j6.p_2: the flow that kotlinx.coroutines.flow.combine(flow1, flow2, flow3, flow4, transform)
 * builds (R8 keeps the flows as an array, a kind and the transform, a suspend lambda of the latest values). It is a
 * real Flow that hands on to the real combine.
 */
package j6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class p_2(flows: Array<g_2>, kind: Int, transform: Any) : g_2, Flow<Any?> by combine(
    flows[0], flows[1], flows[2], flows[3],
    transform as suspend (Any?, Any?, Any?, Any?) -> Any?,
)
