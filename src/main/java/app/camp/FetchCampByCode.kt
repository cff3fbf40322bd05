/*
 * Fetches one camp of an event by its code and passes the code on untrimmed.
 */
package app.camp

import app.requests.ApiGateway
import events.fyb.app.core.api.Camp
import app.tickets.EventKey

/** Looks up a camp by its code for the given event. */
class FetchCampByCode(
    private val campApi: ApiGateway,
    private val code: String,
) {
    suspend operator fun invoke(key: EventKey): Camp =
        campApi.gateCheckInApi.fetchCamp(key.burnId, key.eventId, code)
}
