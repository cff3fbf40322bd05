/*
 * What a ResultFetcher does with an API failure besides showing it: its owner's handling of the error (for
 * example signing out when the session is gone).
 */
package app.tickets

import app.requests.ApiException

/** Handles an API failure that a fetch ran into. */
fun interface SessionPolicy {
    fun onError(error: ApiException)
}
