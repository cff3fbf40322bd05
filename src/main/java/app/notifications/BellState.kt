/*
 * What the bell sweep has already told the user: the ids of notifications shown, and the time of
 * the newest one seen.
 */
package app.notifications

import java.time.Instant

data class BellState(val told: Set<String>, val newest: Instant?)
