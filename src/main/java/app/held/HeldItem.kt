/*
 * The view model of the recruitment applications review (job 11.3, AccountScreensKt.ApprovalScreen): loads the
 * selected burn's applications (GET /burns/{b}/applications) into its state; decide sends a lead's decision on
 * one application with a note and whether the applicant sees it ("tell") (POST /burns/{b}/applications/{id}/decision, a
 * guessed path) and shows the list again. A decision the backend holds back (409: e.g. a change request is still
 * pending) becomes heldItem, which the screen shows as a dialog: confirmHeld sends it again as confirmed,
 * dismissHeld drops it. actionState is true while a decision is being sent.
 */
package app.held

import app.flow.g_2
import app.requests.ApiException
import app.requests.ApiGateway
import app.tickets.SessionManager
import app.tickets.SessionViewModel
import events.fyb.app.core.api.Application
import events.fyb.app.core.api.Applications
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class HeldItem internal constructor(
    private val api: ApiGateway,
    selectedBurnId: Flow<String?>,
    sessionManager: SessionManager?,
) : SessionViewModel(BurnKeys(selectedBurnId), sessionManager, ApplicationsLoader(api)) {

    /** The decision the backend held back, shown as a dialog until it is confirmed or dismissed. */
    @JvmField
    val selected = MutableStateFlow<ClaimItem?>(null)

    /** The held decision under the name the screen reads it by. */
    @JvmField
    val heldItem: StateFlow<ClaimItem?> = selected

    /** True while a decision is being sent (the base's refreshing flag). */
    @JvmField
    val actionState = uiEvents

    /** Loads the applications again (the load state's retry button). */
    override fun refresh() {
        controller.reload(false)
    }

    /** The load state's retry: loads the applications again. */
    fun retry() {
        refresh()
    }

    /** Drops the held decision without sending it. */
    fun dismissHeld() {
        selected.value = null
    }

    /** Sends the held decision again, confirmed; [onDone] gets the decision once the backend took it. */
    fun confirmHeld(onDone: U5.c_2) {
        val held = selected.value ?: return
        decide(held.application, held.decision, held.note, held.tell, true, onDone)
    }

    /**
     * Sends [decision] ("approved", "rejected" or "changes_requested") on [application] with [note]; [tell] lets the
     * applicant see the note (the review sheet's checkbox). [onDone] gets the decision once the backend took it; a decision held back
     * becomes [heldItem]; other failures go to the screen's effects. The list is loaded again either way.
     */
    fun decide(application: Application, decision: String, note: String, tell: Boolean, confirmed: Boolean, onDone: U5.c_2) {
        selected.value = null
        var decided = false
        controller.launchCollect({ if (decided) onDone.l(decision) }) { key ->
            val burnId = key as String
            try {
                api.ticketApi.client.postAuthorized(decisionPath(burnId, application.id),
                    decisionBody(decision, note, tell, confirmed), Application.serializer())
                decided = true
            } catch (e: ApiException) {
                if (e.status != HELD) throw e
                selected.value = ClaimItem(application, decision, note, tell, e.message.orEmpty())
            }
            api.ticketApi.client.get(applicationsPath(burnId), Applications.serializer())
        }
    }

    /** The selected burn's id as the load key; no burn selected, no key (the state stays Loading). */
    private class BurnKeys(selectedBurnId: Flow<String?>) : g_2, Flow<Any?> by selectedBurnId.map({ it })

    /** Loads a burn's applications: GET /burns/{b}/applications. */
    private class ApplicationsLoader(private val api: ApiGateway) : U5.e_2 {
        suspend fun invoke(key: Any?): Applications =
            api.ticketApi.client.get(applicationsPath(key as String), Applications.serializer())

        /** The base calls it as a (key, Continuation) function. */
        @Suppress("UNCHECKED_CAST")
        override fun j(p1: Any?, p2: Any?): Any? {
            val call: suspend (Any?) -> Applications = ::invoke
            return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }
    }

    companion object {
        /** The status the backend answers a decision it holds back with. */
        const val HELD = 409

        /** /burns/{b}/applications: the burn's applications for review. */
        @JvmStatic
        fun applicationsPath(burnId: String): String = "/burns/" + app.requests.urlEncodePath(burnId) + "/applications"

        /** /burns/{b}/applications/{id}/decision: a lead's decision on one application (a guessed path). */
        @JvmStatic
        fun decisionPath(burnId: String, applicationId: String): String =
            applicationsPath(burnId) + "/" + app.requests.urlEncodePath(applicationId) + "/decision"

        /** {"decision": d, "note": n, "tell": t, "confirmed": c}. */
        @JvmStatic
        fun decisionBody(decision: String, note: String, tell: Boolean, confirmed: Boolean): String = JsonObject(
            mapOf(
                "decision" to JsonPrimitive(decision),
                "note" to JsonPrimitive(note),
                "tell" to JsonPrimitive(tell),
                "confirmed" to JsonPrimitive(confirmed),
            ),
        ).toString()
    }
}
