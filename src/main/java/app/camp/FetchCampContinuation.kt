/*
 * Asks the gate check-in API for camps under the key's burn and event ids.
 */
package app.camp

import app.requests.ApiGateway
import app.tickets.EventKey

@Suppress("RedundantSuspendModifier")
private suspend fun fetchCamp(api: ApiGateway, key: EventKey) =
    api.gateCheckInApi.fetchCamps(key.burnId, key.eventId)
