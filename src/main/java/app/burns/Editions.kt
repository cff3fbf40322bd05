/*
 * Which edition (event) of a burn is the current one at a given instant, for switching burns from a
 * link (NavTabs' selectBurn).
 */
package app.burns

import events.fyb.app.core.api.Burn
import events.fyb.app.core.api.Event
import java.time.Instant

/**
 * The first event of [burns], in start order, that has not ended at [now]; when all have ended, the
 * last one to start; null when the burns have no events. An event without times counts as not ended.
 */
fun currentEdition(burns: List<Burn>, now: Instant): Event? {
    val events = burns.flatMap { it.events }.sortedBy { it.startsAt?.let(Instant::parse) ?: Instant.MIN }
    return events.firstOrNull { event -> event.endsAt?.let { Instant.parse(it) >= now } ?: true } ?: events.lastOrNull()
}
