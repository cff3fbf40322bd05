/*
 * One entry a request page offers to pick and send (SettingsAction kind 20 hands the picked one to SubmitRequest).
 * Nothing else reads it; the id is what the page's sender names it by.
 */
package app.request

/** A pickable request, known by its [id]. */
data class RequestItem(val id: String)
