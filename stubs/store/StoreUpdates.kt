/*
 * Stands in for the app store's update service (the in-app update check of the store the app is installed
 * from), which needs the store app and an account that Robolectric lacks. It answers as the store does when no
 * newer build is offered, unless the system property fyb.store.newestBuild names the build the store offers
 * (then with the app's store page as its link).
 */
package store

class StoreUpdates {
    /** The newest build the store offers for this app, or null when it offers none. */
    suspend fun newest(): StoreUpdate? =
        System.getProperty(NEWEST_BUILD_PROPERTY)?.toIntOrNull()?.let { StoreUpdate(it, STORE_LINK) }

    companion object {
        /** System property: the build number the store offers. */
        const val NEWEST_BUILD_PROPERTY = "fyb.store.newestBuild"

        /** The store page of the app that the offered build links to. */
        const val STORE_LINK = "https://play.google.com/store/apps/details?id=events.fyb.app"
    }
}

/** A build the store offers: its build number and the store page that gets it. */
data class StoreUpdate(val build: Int, val link: String)
