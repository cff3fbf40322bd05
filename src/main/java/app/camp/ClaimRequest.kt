/*
 * One camp-claim search: the event it runs under and the text typed into the search field.
 */
package app.camp

import app.tickets.EventKey

/** A search for claimable camps in [key]'s event by [query], as FetchCampClaims and SendCampClaim take it. */
data class ClaimRequest(
    val key: EventKey,
    val query: String,
)
