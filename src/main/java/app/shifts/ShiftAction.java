/*
 * What a shift's sheet offers (HomeScreenKt.shiftDetailsSheet), in the order the sheet checks them: withdraw
 * from a shift the member has a status on, the list is closed, a ticket is needed, the team is locked, the shift
 * is full, apply (a team that takes applications), or sign up.
 */
package app.shifts;

public enum ShiftAction {
    Withdraw,
    Closed,
    NeedsTicket,
    Locked,
    Full,
    Apply,
    SignUp
}
