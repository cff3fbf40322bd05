/*
 * Drives sign-in through one MutableStateFlow of Settings. beginFlow claims a single pending slot
 * by compare-and-set, a network call runs, and then either setState records an AuthState and frees
 * the slot or withSession saves the Session and resets Settings. The email path normalizes and
 * checks the address, posts it, and keeps the returned ticket in flowStore with an absolute
 * expiry. The Google path sends a hashed fresh nonce to the signer and the raw nonce with the
 * token. The name-based constructor instead serves getFlowStore, which lazily creates one
 * preferences DataStore under lock.
 */
package app.auth

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import app.requests.ApiException
import app.requests.ApiGateway
import app.requests.ErrorCode
import app.session.SessionStore
import app.ui.button.GoogleSigner
import events.fyb.app.core.api.EmailCodeTicket
import events.fyb.app.core.api.Session
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.Locale
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The app's auth state machine: a two-step email-code flow and a Google flow.
 *
 * An instance built with the name-based constructor instead acts as a
 * process-wide holder that lazily creates one preferences DataStore, so the
 * fields below carry a different meaning depending on the constructor used.
 */
@Suppress("UNCHECKED_CAST")
class AuthManager {
    /** The created DataStore, or the pending email-code ticket. */
    @Volatile
    var flowStore: Any? = null

    /** The DataStore file name, or the [ApiGateway]. */
    val api: Any

    /** The DataStore corruption handler, or the [SessionStore]. */
    val sessions: Any?

    /** The DataStore migrations producer, or the clock in milliseconds. */
    val ttlProvider: Function<*>

    /** The DataStore scope, or the [MutableStateFlow] of [Settings]. */
    val state: Any

    /** The DataStore creation lock, or the state flow again. */
    val lock: Any

    /**
     * Stores the DataStore arguments untyped in the shared fields, and getFlowStore casts them
     * back; the auth methods would fail here on the MutableStateFlow cast, because state holds a
     * CoroutineScope.
     */
    constructor(
        name: String,
        corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
        produceMigrations: (Context) -> List<DataMigration<Preferences>>,
        scope: CoroutineScope,
    ) {
        api = name
        sessions = corruptionHandler
        ttlProvider = produceMigrations
        state = scope
        // A fresh private object as the monitor, so getFlowStore's synchronized block contends
        // with no other lock holder.
        lock = Any()
    }

    constructor(api: ApiGateway, sessions: SessionStore) {
        this.api = api
        this.sessions = sessions
        // Clock used to turn the ticket's relative expiresIn into an absolute expiry in
        // milliseconds.
        ttlProvider = { System.currentTimeMillis() }
        state = MutableStateFlow(Settings())
        lock = state
    }

    /**
     * Claim the single pending-operation slot: succeed only when no operation
     * is already in flight, so a fast second tap cannot fire a second
     * network call. Claiming also clears the last shown state.
     */
    fun beginFlow(pending: PersonBlock): Boolean {
        val flow = state as MutableStateFlow<Settings>
        // If another caller changes the value between the read and the swap, compareAndSet fails
        // and the check repeats against the new value, so two concurrent claims cannot both
        // succeed.
        while (true) {
            val next = flow.value
            if (next.pending != null) return false
            if (flow.compareAndSet(next, next.copy(pending = pending, state = null))) return true
        }
    }

    /** Move to a new [AuthState] and release the pending-operation slot. */
    fun setState(v: AuthState) {
        val flow = state as MutableStateFlow<Settings>
        // Retries until the swap lands, so a concurrent change to other Settings fields is kept
        // rather than overwritten.
        while (true) {
            val next = flow.value
            if (flow.compareAndSet(next, next.copy(pending = null, state = v))) return
        }
    }

    /**
     * Run a session-minting call, persist the [Session] on success and reset
     * the flow, or map the failure to an [AuthState].
     */
    suspend fun withSession(block: suspend () -> Session) {
        // Only ApiException is mapped here; any other exception propagates to the caller with the
        // pending slot still set.
        try {
            (sessions as SessionStore).save(block())
            // Cleared only after save returns, so if block or save throws, the ticket from
            // sendEmailCode is kept.
            flowStore = null
            (state as MutableStateFlow<Settings>).value = Settings()
        } catch (e: ApiException) {
            setState(e.toState())
        }
    }

    companion object {
        /** Maps a failed call to the state shown for it. */
        @JvmStatic
        fun ApiException.toState(): AuthState = when (code) {
            ErrorCode.NoSignal -> AuthState.Offline
            ErrorCode.Unauthenticated -> AuthState.Unauthorized
            ErrorCode.InvalidGrant -> AuthState.Rejected(message)
            else -> AuthState.Failed(message)
        }
    }

    /** Returns the DataStore for this name, creating it once per instance. */
    fun getFlowStore(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        // Fast path without locking: flowStore is @Volatile, so a store published by another
        // thread is seen here.
        val instance = flowStore as DataStore<Preferences>?
        if (instance != null) return instance
        return synchronized(lock) {
            // Re-checked inside the lock so two threads that both missed the fast path still
            // create only one DataStore for the file.
            if (flowStore == null) {
                // The application context is used for both the migrations and the file, so the
                // store keeps no reference to the caller's Context.
                val applicationContext = thisRef.applicationContext
                val produceMigrations = ttlProvider as (Context) -> List<DataMigration<Preferences>>
                flowStore = PreferenceDataStoreFactory.create(
                    corruptionHandler = sessions as ReplaceFileCorruptionHandler<Preferences>?,
                    migrations = produceMigrations(applicationContext),
                    scope = state as CoroutineScope,
                ) {
                    applicationContext.preferencesDataStoreFile(api as String)
                }
            }
            flowStore as DataStore<Preferences>
        }
    }

    /**
     * Send or resend the sign-in code to [email]. On success the ticket is
     * kept with its expiry time and the flow moves on with the address.
     */
    suspend fun sendEmailCode(email: String) {
        val address = email.trim().lowercase(Locale.ROOT)
        if (!Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(address)) {
            val flow = state as MutableStateFlow<Settings>
            while (true) {
                val next = flow.value
                // An invalid address only sets the state; pending is left untouched, so no slot is
                // claimed or released.
                if (flow.compareAndSet(next, next.copy(state = AuthState.InvalidEmail))) break
            }
            return
        }
        // Returns without any effect if another operation holds the slot.
        if (!beginFlow(PersonBlock.SendingCode)) return
        try {
            val ticket = (api as ApiGateway).burnApi.client.post(
                path = "/auth/email-code",
                body = buildJsonObject { put("email", address) }.toString(),
                serializer = EmailCodeTicket.serializer(),
            )
            val now = (ttlProvider as () -> Long)()
            // expiresIn is scaled as seconds: 600 at now = 1_000_000 ms gives an expiry of
            // 1_600_000.
            flowStore = SignInSession(address, ticket.id, ticket.expiresIn * 1000 + now)
            (state as MutableStateFlow<Settings>).value = Settings(email = address, phase = Phase.Choose)
        } catch (e: ApiException) {
            setState(e.toState())
        }
    }

    /**
     * Google sign-in with one button: a random nonce is generated here, its
     * SHA-256 hex digest goes to the signer, and the raw nonce goes along
     * with the returned token when the session is requested.
     */
    suspend fun signInWithGoogle(signer: GoogleSigner) {
        if (!beginFlow(PersonBlock.Google)) return
        // 32 random bytes encode to a 43-character URL-safe string without padding.
        val nonce = SecureRandom().let { r ->
            val b = ByteArray(32).also(r::nextBytes)
            Base64.getUrlEncoder().withoutPadding().encodeToString(b)
        }
        // Two lowercase hex digits per digest byte, so the hashed nonce is 64 characters long.
        val hashedNonce = MessageDigest.getInstance("SHA-256")
            .digest(nonce.toByteArray())
            .joinToString("") { "%02x".format(it) }
        when (val outcome = signer.requestToken(hashedNonce)) {
            is SignInOutcome.Token -> withSession {
                (api as ApiGateway).burnApi.signInWithGoogle(outcome.idToken, nonce)
            }
            // Cancel only releases the slot; the state stays null, as beginFlow left it.
            SignInOutcome.Cancelled -> {
                val flow = state as MutableStateFlow<Settings>
                while (true) {
                    val next = flow.value
                    if (flow.compareAndSet(next, next.copy(pending = null))) break
                }
            }
            // Both outcomes release the slot through setState and show a distinct state.
            SignInOutcome.Rejected -> setState(AuthState.Dismissed)
            SignInOutcome.Unreachable -> setState(AuthState.Unavailable)
        }
    }
}
