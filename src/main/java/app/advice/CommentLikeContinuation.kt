/*
 * Likes one comment on an advice item as the current user with a bodiless POST, and returns the
 * updated Advice.
 */
package app.advice

import app.requests.urlEncodePath
import events.fyb.app.core.api.Advice
import events.fyb.app.core.api.AdviceApi

private suspend fun AdviceFlow.likeComment(adviceId: String, commentId: String): Advice {
        val service = gateway
        val username = currentUser()
        val api = service.checkInApi
        // commentId is path-encoded so that characters such as a slash cannot add extra path
        // segments.
        val url = AdviceApi.buildAdvicePath(adviceId, username) + "/comments/" + urlEncodePath(commentId) + "/like"
        return api.client.post(url, null, Advice.serializer(), false)
    }
