/*
 * Stand-in for app.flow.H_2, the R8 name of the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform)
 * builds. It is a real Flow that hands on to the real combine; the transform is the decompiled suspend lambda
 * (a Function3 of the two latest values and the continuation).
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class H_2 private constructor(private val real: Flow<Any?>) : g_2, Flow<Any?> by real {

    /** combine(first, second, transform): the transform of both flows' latest values, each time either emits. */
    @Suppress("UNCHECKED_CAST")
    constructor(first: Flow<*>, second: Flow<*>, transform: Function3<*, *, *, *>) :
        this(combine(first, second, transform as suspend (Any?, Any?) -> Any?))
}
