/*
 * The model behind a camp's settings page (ActionDispatcher kind 20's refresh): no settings call is known, so it
 * loads the camp as the detail page's model does.
 */
package app.camp

import app.requests.ApiGateway
import app.tickets.EventKey
import app.tickets.SessionManager
import kotlinx.coroutines.flow.Flow

/** Camp [campId] for the events [keys] selects, through [gateway]; API errors go to [errorHandler]. */
internal class CampSettingsModel(
    gateway: ApiGateway,
    campId: String,
    keys: Flow<EventKey?>,
    errorHandler: SessionManager?,
) : CampDetailModel(gateway, campId, keys, errorHandler)
