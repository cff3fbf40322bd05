/*
 * The person who opened a support request, as its thread screen shows them: name, avatar and the two ways to
 * reach them (the first non-blank one is the contact the requester row opens). The Java callers read the
 * fields directly, so each one is a @JvmField.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class SupportRequester(
    @JvmField val name: String? = null,
    @JvmField val avatar: String? = null,
    @JvmField val primaryContact: String? = null,
    @JvmField val secondaryContact: String? = null,
)
