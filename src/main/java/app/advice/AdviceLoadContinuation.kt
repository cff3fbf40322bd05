/*
 * Fetches one advice record with an authorized request to the path built from owner and adviceId,
 * decoding it as Advice.
 */
package app.advice

import app.requests.ApiGateway
import events.fyb.app.core.api.Advice
import events.fyb.app.core.api.AdviceApi

suspend fun loadAdvice(service: ApiGateway, adviceId: String, owner: String): Advice {
    return service.checkInApi.client.fetchAuthorized(
        AdviceApi.buildAdvicePath(owner, adviceId),
        Advice.serializer(),
    )
}
