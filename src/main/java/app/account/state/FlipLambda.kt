/*
 * The LaunchedEffect body of the duck animation (AccountScreensKt.DuckyFlip), keyed on active: while the duck is
 * active it turns it over and back (the turned flag the 0/180 degree rotation follows) every 1.5 seconds; once
 * inactive the duck rests upright.
 */
package app.account.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FlipLambda(
    private val active: Boolean,
    private val turned: x0.V_2,
) : U5.e_2 {
    /** DuckyFlip builds it as the suspend lambda it was: (active, turned, completion). */
    constructor(active: Boolean, turned: x0.V_2, completion: kotlin.coroutines.Continuation<*>?) : this(active, turned)

    suspend fun invoke(scope: CoroutineScope) {
        if (!active) {
            turned.value = false
            return
        }
        while (true) {
            delay(1500L)
            turned.value = !(turned.value as Boolean)
        }
    }

    /** The LaunchedEffect calls it as a (CoroutineScope, Continuation) function. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val call: suspend (CoroutineScope) -> Unit = ::invoke
        return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
