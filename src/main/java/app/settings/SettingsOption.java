/*
 * One option of a settings list, as LeadDeskActionsLambda's kind 16 hands the picked one to the list's callback.
 */
package app.settings;

/** An option a settings list offers to pick. */
public interface SettingsOption {
}
