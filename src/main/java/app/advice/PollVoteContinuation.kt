/*
 * Records the current user's poll choice for an advice item by sending a one-field JSON object to
 * its vote endpoint and decoding the returned Advice.
 */
package app.advice

import app.ui.event.ValueEncoder
import events.fyb.app.core.api.Advice
import events.fyb.app.core.api.AdviceApi
import u6.JsonObjectBuilder

private suspend fun AdviceFlow.votePoll(adviceId: String, choice: String): Advice {
        val service = gateway
        val username = currentUser()
        val api = service.checkInApi
        val json = JsonObjectBuilder()
        // The choice is sent exactly as given, with no trimming, unlike comment bodies.
        ValueEncoder.put(json, "choice", choice)
        val payload = json.build().toString()
        val url = AdviceApi.buildAdvicePath(adviceId, username) + "/vote"
        return api.client.send(url, payload, Advice.serializer())
    }
