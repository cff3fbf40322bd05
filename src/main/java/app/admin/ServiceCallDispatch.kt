/*
 * Maps an index to one CampApi call. Any value outside 0 to 2, negatives included, calls
 * getGallery.
 */
package app.admin

import app.requests.CampApi

class ServiceCallDispatch(private val which: Int) {
    // The input is not used.
    suspend fun invoke(api: CampApi, input: String) = when (which) {
        0 -> api.refreshActivities()
        1 -> api.getLiveActivityState()
        2 -> api.getSession()
        else -> api.getGallery()
    }
}
