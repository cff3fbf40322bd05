/*
 * Supplies the push token through the token store interface. The messaging instance is built once,
 * and each fetch is bounded by a timeout.
 */
package app.push

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.withTimeoutOrNull
import app.sync.DefaultTokens
import app.sync.TokenStore

/**
 * Provides the Firebase Messaging token; null when Firebase could not be set up, the fetch
 * times out or the token is blank.
 */
class FirebaseTokenProvider(
    context: Context,
    config: DefaultTokens,
) : TokenStore {

    /**
     * Any exception during setup leaves this null, so every later getToken call returns null at
     * once.
     */
    private val firebaseMessaging: FirebaseMessaging? = runCatching {
        FybComponentsKt.createFirebaseMessaging(context.applicationContext, config)
    }.getOrNull()

    override suspend fun getToken(): String? {
        val messaging = firebaseMessaging ?: return null
        // Each call builds a fresh fetcher, which attaches a new listener to the current token
        // task.
        return withTimeoutOrNull(PROVIDER_TIMEOUT_MS) {
            FirebaseTokenFetcher(messaging).fetch()
        }?.takeIf { !it.isBlank() }
    }

    companion object {
        private const val PROVIDER_TIMEOUT_MS = 30_000L
    }
}
