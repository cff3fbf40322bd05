/*
 * How the lead queue page applies a choice picked on an item (NortaVoScreenKt.resolveChoiceAction): after a
 * confirmation dialog, at once, or through the sheet that asks for a note.
 */
package app.nortavo.ui;

public enum ChoiceAction {
    Confirm,
    AtOnce,
    Sheet
}
