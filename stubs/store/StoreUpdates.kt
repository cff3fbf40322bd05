/*
 * Stands in for the app store's update service (the in-app update check of the store the app is installed
 * from), which needs the store app and an account that Robolectric lacks. It answers as the store does
 * when no newer build is offered.
 */
package store

class StoreUpdates {
    /** The newest build the store offers for this app, or null when it offers none; here always null. */
    suspend fun newest(): StoreUpdate? = null
}

/** A build the store offers: its build number and the store page that gets it. */
data class StoreUpdate(val build: Int, val link: String)
