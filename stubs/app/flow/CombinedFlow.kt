/*
 * Stand-in for app.flow.CombinedFlow, a decompiler's name for the flow that kotlinx.coroutines.flow.combine(flow1,
 * flow2, transform) builds. It is a real Flow that hands on to the real combine through the stand-in H_2; the
 * transform is a Function3 of the two latest values and the continuation.
 */
package app.flow

import kotlinx.coroutines.flow.Flow

class CombinedFlow(first: Flow<*>, second: Flow<*>, transform: Function3<*, *, *, *>) :
    Flow<Any?> by H_2(first, second, transform)
