/*
 * The value a notification setting offers: an on/off tick (TickOption), a pick among options (PickOptions), or
 * nothing to change (NoValue).
 */
package app.ui;

/** The value of one notification setting. */
public interface SettingValue {
}
