/*
 * The token store installed when the build carries no push-messaging keys: there is never a token,
 * so the device is never registered for push.
 */
package app.sync

/** Has no push token. */
object NoTokenStore : TokenStore {
    override suspend fun getToken(): String? = null
}
