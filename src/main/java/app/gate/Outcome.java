/*
 * What a gate check says about a ticket (GateRules.checkTicket): it may enter, it is valid but too early (an
 * override reason lets it in), or it is stopped because it is already in, replaced by a reissue, suspended, not
 * valid or not found. GateRules.outcomeToAction maps the first to Go, the second to Check and the other five to
 * Stop by their order, so the order of the constants is part of the rules.
 */
package app.gate;

/** The outcome of checking one ticket at the gate. */
public enum Outcome {
    /** A confirmed ticket inside its time window. */
    Valid,
    /** A confirmed ticket before its validFrom; it needs an override reason. */
    TooEarly,
    /** The ticket is already checked in. */
    AlreadyIn,
    /** The ticket was reissued, so this copy no longer counts (the result card's fourth title, with its new code). */
    Replaced,
    /** The ticket is suspended. */
    Suspended,
    /** Any other ticket status. */
    NotValid,
    /** No ticket matches the code. */
    Unknown
}
