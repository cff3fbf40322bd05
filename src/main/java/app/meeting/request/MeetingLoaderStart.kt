package app.meeting.request

import app.requests.ApiGateway
import kotlinx.coroutines.coroutineScope

/** Loads the meetings page for a burn. */
suspend fun start(repository: ApiGateway, burnId: String): MeetingsPage =
    coroutineScope { meetingLoader(repository, burnId) }
