/*
 * Turns an optional event key and its possibly null label into a selection.
 */
package app.tickets

import app.selection.EventSelection

/**
 * Pairs the selected event key with its label; null while no event is selected.
 */
internal class EventSelectionLambda : suspend (EventKey?, String?) -> EventSelection? {
    override suspend fun invoke(key: EventKey?, label: String?): EventSelection? =
        if (key != null) EventSelection(key, label) else null
}
