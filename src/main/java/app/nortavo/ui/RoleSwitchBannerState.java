/*
 * The states of the role switch banner whose ordinals RoleSwitchMap maps to switch cases: Person (a person's
 * record) is the one state the switch names.
 */
package app.nortavo.ui;

public enum RoleSwitchBannerState {
    Person
}
