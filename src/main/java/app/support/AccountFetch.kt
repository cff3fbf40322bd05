/*
 * Fetches the account for a support request id as a thread, with retries.
 */
package app.support

import events.fyb.app.core.api.SupportApi
import events.fyb.app.core.api.SupportThread

internal suspend fun SupportViewModel.fetchAccount(id: String): SupportThread =
  api.sessionApi.client.getWithRetry(SupportApi.requestPath(id) + "/account", "{}", SupportThread.serializer(), false)
