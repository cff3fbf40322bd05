/*
 * The admin new-burns queue (GET /admin/new-burns); its screen content is not in the code, so no field is read yet.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
class AdminBurns
