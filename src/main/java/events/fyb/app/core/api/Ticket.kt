/*
 * One of the member's tickets for an event (in Tickets): its id and holder's name (with the
 * markup the card parses), its status and the reason shown when it is not valid, its category,
 * the photo (base64 JPEG, if any), the code the gate scans, and the label and note shown under
 * the name. Fields are @JvmField so that the decompiled Java reads them directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Ticket(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val nameMarkup: String? = null,
    @JvmField val status: String = "",
    @JvmField val reason: String? = null,
    @JvmField val category: String? = null,
    @JvmField val photo: String? = null,
    @JvmField val code: String? = null,
    /** The ticket's kind as the ticket rows show it (e.g. VIP), joined with the note under the holder's name. */
    @JvmField val label: String? = null,
    /** A short note on the ticket (e.g. its gate), shown after the label. */
    @JvmField val note: String? = null,
    /** What comes with the ticket besides entry (e.g. a parking pass), shown in the ticket's detail card. */
    @JvmField val extras: List<String> = emptyList(),
)
