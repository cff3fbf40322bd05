/*
 * The tone of a gate result (GateRules.outcomeToAction): let the person in, check first, or stop. The gate's
 * result card picks its colour by this order.
 */
package app.gate;

/** What the gate tells its staff to do with a ticket. */
public enum ItemStatus {
    /** Let the person in. */
    Go,
    /** Check before letting the person in (for example an override reason). */
    Check,
    /** Do not let the person in. */
    Stop
}
