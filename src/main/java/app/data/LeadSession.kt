/*
 * The lead state that the tab UI last composed with, for code outside composition that must act on
 * the same lead view as the screen shows. MainScreen writes it after each successful composition.
 */
package app.data

import app.tickets.LeadModeState

object LeadSession {
    /** The lead state of the shown burn, null when there is none. */
    @Volatile
    var current: LeadModeState? = null
}
