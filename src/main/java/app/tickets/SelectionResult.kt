/*
 * How ResultFetcher.fetchAll ended: Pending (no request yet, or a fetch was running), Resolved (the action's
 * result, or a polled one the stop test accepted, is shown), Failed (every look polled without that), or
 * Refused (the backend refused the action for good, with its message).
 */
package app.tickets

/** One ending of a fetchAll run. */
interface SelectionResult

/** Nothing ran: there was no request yet, or a fetch was already running. */
object Pending : SelectionResult

/** The action's result, or a polled result the stop test accepted, is shown. */
object Resolved : SelectionResult

/** The action failed retryably and no polled result passed the stop test before the looks ran out. */
object Failed : SelectionResult
