/*
 * One check on a camp seeker's profile (pronouns, burns, photo, story or a form question), as the
 * looking-for-a-camp page lists it.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

/** A seeker check: its [key] (which kind of check) and the [title] shown on its row. */
@Serializable
data class SeekerCheck(
    @JvmField val key: String,
    @JvmField val title: String = "",
)
