/*
 * Stand-in for androidx.compose.material3.internal.a_2, the R8 name of material3's internal file
 * AnchoredDraggableKt. Its member hands on to the real (private) restartable; Kotlin can't name a
 * file facade, so it is reached through the facade's own access$restartable by reflection.
 */
package androidx.compose.material3.internal

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    /** AnchoredDraggableKt.restartable(inputs, block): runs block for the latest inputs, restarting it when they change. */
    @JvmStatic
    suspend fun a(inputs: Function0<Any?>, block: Function2<Any?, Continuation<Unit>, Any?>): Unit =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            try {
                restartable.invoke(null, inputs, block, continuation)
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }

    /** The facade's access$restartable(Function0, Function2, Continuation). */
    private val restartable = Class.forName("androidx.compose.material3.internal.AnchoredDraggableKt")
        .getMethod("access\$restartable", Function0::class.java, Function2::class.java, Continuation::class.java)
}
