/*
 * What a staying ask's row does with the member's answer (job 11.5, SectionRenderer kind 16): it hands the ask and
 * the StayingAnswer {response} on, to be sent by the staying-asks model (whose answer path is not visible).
 */
package app.camp

import events.fyb.app.core.api.StayingAnswer
import events.fyb.app.core.api.StayingAsk

/** Answers [ask] with [answer]. */
fun interface AskCallback {
    fun answer(ask: StayingAsk, answer: StayingAnswer)
}
