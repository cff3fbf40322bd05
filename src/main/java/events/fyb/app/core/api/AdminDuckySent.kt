/*
 * The answer to sending a ducky message (POST /admin/ducky/messages); kept as the send result, no field is read yet.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
class AdminDuckySent
