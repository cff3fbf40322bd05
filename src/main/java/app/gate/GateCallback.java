/*
 * The wristband tone the gate's ticket card shows when a check asks about a wristband: green when the entry
 * policy is open, amber when it asks first, red otherwise (TicketContent.showResult picks it, showTicketCard
 * shows its label).
 */
package app.gate;

/** Wristband tone of a ticket at the gate (ordinal order as showTicketCard's label switch reads it). */
public enum GateCallback {
    /** Entry policy "open". */
    Green,
    /** Entry policy "ask_first". */
    Amber,
    /** Any other entry policy. */
    Red
}
