/*
 * The gate's list step, where it starts: no ticket is open and scans are ignored. A keyed ticket's Result and a
 * walk-in being added (Adding) go back to it when closed.
 */
package app.gate

/** The gate shows its ticket list; Java callers read the one value as FilterAll.a. */
object FilterAll : TicketFilter {
    @JvmField
    val a: FilterAll = this

    override fun toString(): String = "FilterAll"
}
