/*
 * Waits for the next value of a derived state flow, casts it to an Advice and passes its two parts
 * to advicesFlow.
 */
package app.advice

import F6.d_2
import app.gallery.ChoicesSuccess
import events.fyb.app.core.api.Advice
import app.flow.k
import streams.DerivedFlow

private suspend fun AdviceFlow.postAdviceFlow() {
    val result = DerivedFlow(stateFlow, 2).k()
    // Any result that is not a ChoicesSuccess holding an Advice throws ClassCastException here.
    val received = (result as ChoicesSuccess).value as Advice
    advicesFlow.l(null, d_2.Q(received.first, received.second))
}
