/*
 * Submits a second-factor code, saves the returned session, reloads me, and resets the code state.
 */
package app.support

import app.callbacks.SemanticsBlock
import app.requests.ApiException
import events.fyb.app.core.api.Session

internal suspend fun SupportCodeViewModel.secondFactorAuth(code: String) {
  try {
    sessions.save(
      api.burnApi.client.postAuthorized(
        "/auth/second-factor",
        SemanticsBlock(code = code),
        Session.serializer()
      )
    )
    // The reload runs after the save, so it sees the new session.
    me.reload()
    mutableState.value = SupportCodeState()
  } catch (error: ApiException) {
    mutableState.value = SupportCodeState(errorMessage = error.detail)
  }
}
