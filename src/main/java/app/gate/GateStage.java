/*
 * The stage that the gate screen shows (GateUi.stage): the result of a checked ticket (GateResult), or a walk-in
 * being added to the door list (AddingToDoorList).
 */
package app.gate;

/** One stage of the gate screen. */
public interface GateStage {
}
