/*
 * One burn whose emails the member stopped (an element of StoppedBurnEmails.emails): the name the
 * settings screen shows and the value GET /notifications/choices/burn-emails/{burn} takes to resume
 * them.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class StoppedBurn(
    @JvmField val name: String = "",
    @JvmField val type: String,
)
