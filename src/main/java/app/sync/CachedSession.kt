/*
 * The remembered outcome of the last push registration: a hash of the push token, the session's
 * user id, when it was made, whether push ended up on, and whether it failed (then it counts as
 * fresh for an hour only).
 */
package app.sync

import java.time.Instant

data class CachedSession(
    val tokenKey: String,
    val sessionId: String,
    val cachedAt: Instant,
    val pushEnabled: Boolean,
    val shortLived: Boolean,
)
