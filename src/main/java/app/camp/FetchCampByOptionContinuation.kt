/*
 * Asks the gate check-in API for a camp under the key's burn and event ids, chosen by option.
 */
package app.camp

import app.requests.ApiGateway
import app.tickets.EventKey

@Suppress("RedundantSuspendModifier")
internal suspend fun fetchCampByOption(api: ApiGateway, key: EventKey, option: String) =
    api.gateCheckInApi.fetchCamp(key.burnId, key.eventId, option)
