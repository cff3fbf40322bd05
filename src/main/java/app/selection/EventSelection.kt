/*
 * A selected event as EventSelectionLambda pairs it: the event's key (burn and event ids) and its label,
 * which may be missing.
 */
package app.selection

import app.tickets.EventKey

/** The selected event [key] with its [label] (null when none is known). */
data class EventSelection(val key: EventKey, val label: String?)
