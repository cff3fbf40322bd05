/*
 * One ticket on an event's gate list: who holds it, its code group, its status ("confirmed",
 * "checked_in", "reissued" ...), and the flags and times the gate rules read. GateRules and the gate
 * screens read the fields directly from Java, so each one is a @JvmField. The decompiled ticket card
 * reads the same value under R8 letters; those callers are pointed at these names as they come in.
 * A door-list entry shows as a ticket too (GateRepository): door set, its burnerName and its place on
 * the door list (order).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GateTicket @JvmOverloads constructor(
    @JvmField val ticketId: String,
    @JvmField val status: String = "",
    @JvmField val type: String? = null,
    @JvmField val code: String? = null,
    @JvmField val codeHash: String? = null,
    @JvmField val barcode: String? = null,
    @JvmField val colour: String? = null,
    @JvmField val label: String? = null,
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val email: String? = null,
    @JvmField val validFrom: String? = null,
    @JvmField val suspended: Boolean = false,
    @JvmField val excluded: Boolean = false,
    @JvmField val taken: Boolean = false,
    @JvmField val takenBy: String? = null,
    @JvmField val ticketPhotoKey: String? = null,
    @JvmField val checkedInAt: String? = null,
    @JvmField val burnerName: String? = null,
    @JvmField val door: Boolean = false,
    @JvmField val order: Int? = null,
    /** The ticket card's details (TicketContent.showTicketCard): event name, seat, gate, buyer ... */
    @JvmField val eventName: String? = null,
    @JvmField val seat: String? = null,
    @JvmField val gate: String? = null,
    /** Wristband entry policy: "open", "ask_first" or another (GateCallback Green / Amber / Red). */
    @JvmField val entryPolicy: String? = null,
    /** End of the ticket's time window, an ISO instant (shown when it is already checked in). */
    @JvmField val validUntil: String? = null,
    /** An event ticket (event rows) rather than a burn ticket (label row). */
    @JvmField val eventTicket: Boolean = false,
    @JvmField val buyer: String? = null,
    /** Number of days the ticket covers; null hides the badge, 0 or less means the whole event. */
    @JvmField val periodCount: Int? = null,
    @JvmField val orderRef: String? = null,
    @JvmField val orderImage: String? = null,
    /** Banner kind at the top of the card (app.gallery.BannerKinds). */
    @JvmField val bannerKind: String? = null,
) {
    companion object {
        /**
         * The copy the decompiled gate code calls: the new status; checkedInAt and code too unless mask keeps
         * them (its bits 32 and 1 shl 18, as the first commit's copy$default masks place them).
         */
        @JvmStatic
        fun copy(ticket: GateTicket, status: String, checkedInAt: String?, code: String?, mask: Int): GateTicket =
            ticket.copy(
                status = status,
                checkedInAt = if (mask and 32 != 0) ticket.checkedInAt else checkedInAt,
                code = if (mask and (1 shl 18) != 0) ticket.code else code,
            )
    }
}
