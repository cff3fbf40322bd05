/*
 * Registers or revokes the backend push registration for the signed-in session, using the
 * remembered CachedSession to decide whether a backend call is needed. sync reads the session id
 * and token under a mutex. With the flag off, it passes the remembered entry to syncSession, which
 * revokes through touch and then clears memory. With the flag on, it compares the remembered
 * session id, X(token) and age against a one-day or one-hour window, and calls pushSession, which
 * saves a new CachedSession built from the push result. runGuarded swallows every failure except
 * cancellation, so callers never see sync throw.
 */
package app.sync

import app.requests.ApiGateway
import app.session.SessionStore
import app.ui.FlagSource
import X5.X
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// Keeps the backend's push registration for the signed-in session in step with the push flag.
// The last registration attempt is remembered in [SessionMemory].
class SessionManager(
    private val api: ApiGateway,
    private val tokens: TokenStore,
    private val sessions: SessionStore,
    private val memory: SessionMemory,
    private val flags: FlagSource<Boolean>,
) {

    private val appVersionCode: Int = 29947839
    private val clock: () -> Instant = { Instant.now() }
    /**
     * Serialises the read, compare and save of the remembered registration so that two concurrent
     * syncs never interleave; the no-op check runs before the lock is taken.
     */
    private val mutex = Mutex()

    suspend fun sync(force: Boolean) {
        runGuarded {
            // With the no-op token store there is nothing to sync.
            if (tokens === NoTokenStore) return@runGuarded
            mutex.withLock {
                // With no signed-in session, nothing is pushed or revoked and memory is left as it
                // is.
                val uid = sessions.load()?.let { X(it.refreshToken) } ?: return@runGuarded

                val cached = memory.readPushRegistration()
                // Push is off: re-register if the remembered registration had push on for another
                // session, then revoke whatever registration is remembered.
                if (!flags.value()) {
                    val session = cached ?: return@runGuarded
                    val token = tokens.getToken() ?: return@runGuarded
                    if (session.pushEnabled && session.sessionId != uid) pushSession(token, uid)
                    // Read again because the pushSession call above may have replaced the entry;
                    // when it did, that new entry is the one passed on to be revoked.
                    val current = memory.readPushRegistration()
                    syncSession(token, current ?: session)
                    return@runGuarded
                }

                val token = tokens.getToken() ?: return@runGuarded

                val signedInWithPush = cached != null && cached.sessionId == uid
                // samePush needs both the remembered session id to equal uid and the stored
                // tokenKey to equal X(token); any mismatch forces a new registration.
                val samePush = signedInWithPush && cached?.tokenKey == X(token)
                val age = cached?.let { Duration.between(it.cachedAt, clock()) }
                val maxAge = if (cached?.shortLived == true) hourDuration else dayDuration
                // A cachedAt in the future gives a negative age and counts as stale. Example: an
                // entry cached 90 minutes ago with shortLived set is past the one-hour maxAge and
                // is pushed again, while a normal entry of the same age is still within its day.
                val withinDate = age != null && !age.isNegative && age < maxAge
                val alreadyDoneThat = cached != null && cached.pushEnabled

                // A fresh registration for the same session and token is only repeated when
                // forced and push was not turned on by it.
                when {
                    !samePush || !withinDate -> pushSession(token, uid)
                    !force -> return@runGuarded
                    alreadyDoneThat -> return@runGuarded
                    else -> pushSession(token, uid)
                }
            }
        }
    }

    /** On start, when a registration was saved before ([saved], its token key): registers again, forced. */
    suspend fun register(@Suppress("UNUSED_PARAMETER") saved: String) = sync(true)

    /** On sign-out, before the session is cleared: revokes the remembered registration and forgets it. */
    suspend fun unregister() {
        runGuarded {
            if (tokens === NoTokenStore) return@runGuarded
            mutex.withLock {
                val cached = memory.readPushRegistration() ?: return@runGuarded
                val token = tokens.getToken() ?: return@runGuarded
                syncSession(token, cached)
            }
        }
    }

    // Revokes the push registration if it had push on; the remembered registration is cleared
    // in any case, even when cancelled.
    private suspend fun syncSession(token: String, cached: CachedSession) {
        try {
            // Only a registration that had push on is revoked on the backend; otherwise just the
            // memory is cleared.
            if (cached.pushEnabled) api.timelineApi.touch(token)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed revocation is ignored.
        } finally {
            withContext(NonCancellable) { memory.savePushRegistration(null) }
        }
    }

    // Registers the session with the app's version code and remembers the outcome.
    private suspend fun pushSession(token: String, uid: String) {
        // runCatching catches every Throwable, so the two checks below rethrow cancellation and
        // non-Exception errors before a failure is recorded.
        val v = runCatching { api.timelineApi.push(token, appVersionCode) }
            .getOrElse {
                if (it is CancellationException) throw it
                if (it !is Exception) throw it
                // A failed attempt is remembered as short-lived, so it counts as fresh for a shorter time.
                memory.savePushRegistration(CachedSession(X(token), uid, clock(), pushEnabled = false, shortLived = true))
                return
            }

        // pushEnabled is true only when the response status is exactly "on"; any other status is
        // stored as off.
        memory.savePushRegistration(
            CachedSession(
                X(token),
                uid,
                clock(),
                pushEnabled = v.status == "on",
                shortLived = false,
            ),
        )
    }

    /**
     * Cancellation is rethrown so the caller's coroutine still stops, while any other Exception
     * from the block ends the sync quietly.
     */
    internal suspend fun runGuarded(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Sync failures are dropped.
        }
    }

    companion object {
        // How long a successful registration counts as fresh.
        private val dayDuration: Duration = Duration.ofDays(1)
        // How long a failed registration attempt counts as fresh.
        private val hourDuration: Duration = Duration.ofHours(1)
    }
}
