/*
 * What the gate shows for the ticket it works on: a scanned or keyed ticket's Result, or a walk-in being added
 * (Adding). The gate screen's actions tell them apart by type.
 */
package app.gate;

/** The state of the ticket the gate works on. */
public interface TicketFilter {
}
