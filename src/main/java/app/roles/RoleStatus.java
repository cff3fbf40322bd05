/*
 * A role's status as a screen holds it in remembered state; NONE is the start value
 * (DefaultStateProvider kind 7) before any status is chosen.
 */
package app.roles;

public enum RoleStatus {
    NONE
}
