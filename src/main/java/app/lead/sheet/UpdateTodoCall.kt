package app.lead.sheet

import app.data.Dispatcher
import app.keys.keyFor
import app.requests.ApiGateway
import app.requests.urlEncode
import app.sync.SessionManager
import app.util.readFirst
import events.fyb.app.core.api.Saved
import events.fyb.app.core.api.Session
import kotlinx.coroutines.sync.withLock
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
) {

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
        label: String
    ) : this(1, null, label, manager, null, null, null)

// Mode 0 saves the todo's fields on the server; mode 1 refreshes the session
// under the manager's lock unless the stored entry still matches.
suspend operator fun invoke(): Any? {
    if (mode == 0) {
        val dispatcher = client as Dispatcher
        val api = dispatcher.api as ApiGateway
        // burnId is non-null here because only the mode 0 constructor reaches this branch. Both
        // path segments are URL-encoded, and a null title, notes or due date is sent as a JSON
        // null.
        api.completionApi.httpClient.postWithoutResult(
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
    // Nothing is refreshed while the manager uses default tokens.
    if (manager.usingDefaultTokens) {
        return Unit
    }
    val sessionLabel = label
    // Holding the mutex keeps the session read, the entry check and the refresh together for every
    // caller that shares this lock.
    manager.mutex.withLock {
        val session = readFirst(manager.sessionStore) as Session?
        if (session == null || !manager.syncEnabled()) {
            return Unit
        }
        val entry = manager.entries.latest()
        // The refresh is skipped only when the latest entry is valid, belongs to the stored
        // session's user and carries the key derived from this label. Any mismatch refreshes for
        // that user.
        if (entry != null && entry.isValid && entry.userId == session.userId) {
            if (entry.key == keyFor(sessionLabel)) {
                return Unit
            }
        }
        manager.refreshSession(sessionLabel, session.userId)
    }
    return Unit
}
}
