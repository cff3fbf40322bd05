/*
 * Why the gate refuses a walk-in for the door list as it was typed: the name is missing, or a field is longer than
 * its cap. AddGateDoorFunction picks one and wraps it in Refused; the door-list form keeps it while it is shown.
 */
package app.gate;

/** A refusal reason of the door-list form. */
public enum OverrideOption {
    /** The name is empty once spaces are collapsed. */
    NameMissing,
    /** A field is longer than its cap. */
    TooLong
}
