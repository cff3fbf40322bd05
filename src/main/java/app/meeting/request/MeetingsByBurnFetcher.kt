package app.meeting.request

import app.requests.ApiGateway
import app.requests.urlEncodePath
import events.fyb.app.core.api.Meetings

/** An accessor that fetches the meetings list scoped to a burn's identifier. */
internal suspend fun ApiGateway.meetingsByBurnFetcher(burnId: String): Meetings =
    pictureApi.client.fetchAuthorized(
        "/burns/" + burnId.urlEncodePath() + "/meetings", Meetings.serializer()
    )
