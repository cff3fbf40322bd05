/*
 * Submits a second-factor code, saves the returned session, reloads me, and resets the code state.
 */
package app.support

import app.requests.ApiException
import events.fyb.app.core.api.Session
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun SupportCodeViewModel.secondFactorAuth(code: String) {
  try {
    sessions.save(
      api.burnApi.client.postAuthorized(
        "/auth/second-factor",
        buildJsonObject { put("code", code) }.toString(),
        Session.serializer()
      )
    )
    // The reload runs after the save, so it sees the new session.
    me.reload()
    stateFlow.value = SupportCodeState(null, false, true)
  } catch (error: ApiException) {
    stateFlow.value = SupportCodeState(error.message, false, false)
  }
}
