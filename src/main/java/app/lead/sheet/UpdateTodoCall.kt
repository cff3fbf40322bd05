package app.lead.sheet

import app.data.Dispatcher
import app.requests.ApiGateway
import app.requests.urlEncode
import app.sync.SessionManager
import events.fyb.app.core.api.Saved
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Mode 0 keeps client as a Dispatcher and the due date in payload. Mode 1 keeps a SessionManager
 * and leaves burnId, title, notes and payload null.
 */
class UpdateTodoCall private constructor(
    private val mode: Int,
    private var burnId: String?,
    private val label: String,
    private var client: Any?,
    private var title: String?,
    private var notes: String?,
    private val payload: Any?,
) : suspend () -> Unit {

    constructor(
        dispatcher: Dispatcher,
        burnId: String,
        label: String,
        title: String?,
        notes: String?,
        dueDate: String?
    ) : this(0, burnId, label, dispatcher, title, notes, dueDate)

    constructor(
        manager: SessionManager,
        label: String,
        @Suppress("UNUSED_PARAMETER") predicate: Any? = null,
    ) : this(1, null, label, manager, null, null, null)

// Mode 0 saves the todo's fields on the server; mode 1 refreshes the session
// under the manager's lock unless the stored entry still matches.
override suspend operator fun invoke() {
    if (mode == 0) {
        val dispatcher = client as Dispatcher
        val api = dispatcher.store as ApiGateway
        // burnId is non-null here because only the mode 0 constructor reaches this branch. Both
        // path segments are URL-encoded, and a null title, notes or due date is sent as a JSON
        // null.
        api.campApi.client.postWithRetry(
            "/burns/" + urlEncode(burnId!!) + "/todos/" + urlEncode(
                label
            ), buildJsonObject {
                put("title", title)
                put("notes", notes)
                put("dueDate", payload as String?)
            }
                .toString(),
            Saved.serializer()
        )
        return Unit
    }
    val manager = client as SessionManager
    // The manager does the check this call names under its own mutex: nothing while it has no token
    // store, no signed-in session or sync off; the registration is refreshed unless the remembered one
    // is fresh, for the same session and the same token key. It reads the token from its own store
    // (the one this label was issued by).
    manager.sync(false)
    return Unit
}
}
