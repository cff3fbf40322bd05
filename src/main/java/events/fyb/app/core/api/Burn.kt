/*
 * One burn (an edition of the event) as the backend lists it in /me: its id, its slug in web links,
 * its name, whether it is active, its events, and whether the member may lead it (canEdit). Fields are @JvmField so that the decompiled Java reads them directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Burn @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val slug: String = "",
    @JvmField val name: String = "",
    @JvmField val active: Boolean = false,
    @JvmField val events: List<Event> = emptyList(),
    @JvmField val canEdit: Boolean? = null,
    /** Whether the burn is flagged for the member (the tab screens then show the flagged-burn message). */
    @JvmField val flagged: Boolean = false,
    /** The burn's hero images (null: none). */
    @JvmField val heroImages: HeroImages? = null,
    /** The burn's theme for the tab screens (null: the app's default theme). */
    @JvmField val theme: Theme? = null,
    /** The burn's logo image URL (null: none); the inbox shows it for a notification without an avatar. */
    @JvmField val logoUrl: String? = null,
)
