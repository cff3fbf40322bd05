/*
 * The admin camp-claims queue (GET /admin/claims); its screen content is not in the code, so no field is read yet.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
class AdminClaims
