/*
 * The gate's scan step: no ticket is open and the next scan is acted on. A scanned ticket's Result goes back to it
 * when closed; the gate moves to it only once a ticket list is loaded.
 */
package app.gate

/** The gate waits for a scan; Java callers read the one value as FilterNone.a. */
object FilterNone : TicketFilter {
    @JvmField
    val a: FilterNone = this

    override fun toString(): String = "FilterNone"
}
