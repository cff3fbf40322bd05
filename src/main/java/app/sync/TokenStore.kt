/*
 * Where the push-messaging token of this device comes from, for the push registration sync.
 */
package app.sync

/** Supplies this device's push token. */
interface TokenStore {
    /** The current push token, or null when there is none. */
    suspend fun getToken(): String?
}
