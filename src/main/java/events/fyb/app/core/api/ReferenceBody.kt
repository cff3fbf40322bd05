/*
 * The answer to POST /burns/{b}/help/requests: the reference of the help request just opened.
 * HelpdeskApi.createReference returns only the reference.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class ReferenceBody(
    @JvmField val reference: String,
)
