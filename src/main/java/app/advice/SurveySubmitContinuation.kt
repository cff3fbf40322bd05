/*
 * Sends a survey answer to the survey endpoint of an advice item as the current user and decodes
 * the returned Advice.
 */
package app.advice

import J5.f_2
import X5.E
import events.fyb.app.core.api.Advice
import events.fyb.app.core.api.AdviceApi
import kotlin.coroutines.Continuation

private suspend fun AdviceFlow.submitSurvey(adviceId: String, survey: f_2): Advice {
        val username = currentUser()
        val api = gateway.checkInApi
        val url = AdviceApi.buildAdvicePath(adviceId, username) + "/survey"
        val payload = E(survey)
        return api.client.send(url, payload, Advice.serializer())
    }

/**
 * Sends [survey] as the answer to [viewModel]'s proposal survey, in the burn given as the state
 * holder's key (AsyncStateHolder.run runs it and shows the updated Advice).
 */
internal class SaveAdviceJob(
    private val viewModel: AdviceFlow,
    private val survey: f_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (Any) -> Any? {
    override suspend fun invoke(burnId: Any): Any? = viewModel.submitSurvey(burnId as String, survey)
}
