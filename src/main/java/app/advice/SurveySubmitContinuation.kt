/*
 * Sends a survey answer to the survey endpoint of an advice item as the current user and decodes
 * the returned Advice.
 */
package app.advice

import J5.f_2
import X5.E
import events.fyb.app.core.api.Advice
import events.fyb.app.core.api.AdviceApi

private suspend fun AdviceFlow.submitSurvey(adviceId: String, survey: f_2): Advice {
        val username = currentUser()
        val api = gateway.checkInApi
        val url = AdviceApi.buildAdvicePath(adviceId, username) + "/survey"
        val payload = E(survey)
        return api.client.send(url, payload, Advice.serializer())
    }
