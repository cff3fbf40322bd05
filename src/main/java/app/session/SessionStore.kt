/*
 * The signed-in session as the app keeps it: a state flow of SessionState (SessionUnknown until
 * LoadSessionJob has read the "session" entry of secure storage, then SignedIn or SignedOut), the
 * SecureStorage it is saved in, the container's scope and the one-thread dispatcher the storage
 * jobs run on. AppContainer fills the five slots (and reuses the class as a plain five-slot holder
 * elsewhere, e.g. as the burn selection AppContainer.pushConfig); ApiClient and AuthManager load,
 * save and clear the session through it.
 */
package app.session

import app.data.BurnOverview
import app.gallery.ChoicesSuccess
import app.gallery.Loading
import app.tickets.AppPreferences
import app.tickets.ClearSessionJob
import app.tickets.EventKey
import app.tickets.SaveSessionJob
import app.tickets.SelectedEvent
import app.tickets.SessionUnknown
import app.tickets.SignedIn
import app.tickets.SignedOut
import app.tickets.Viewing
import events.fyb.app.core.api.Session
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Slots as AppContainer fills them for the session: [first] and [fifth] the SessionState flow,
 * [second] the SecureStorage, [third] the scope, [fourth] the dispatcher of the storage jobs.
 */
class SessionStore : store.SessionStore {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    @JvmField var fifth: Any? = null

    @Suppress("UNCHECKED_CAST")
    /** The SessionState flow ([first]); ObserveLambda follows it for SessionManager. */
    val mutable: MutableStateFlow<Any?>
        get() = first as MutableStateFlow<Any?>

    private val storageContext: CoroutineContext
        get() = fourth as? CoroutineContext ?: Dispatchers.IO

    /** As AppContainer.pushConfig, the burn selection: [first] the selected burn's id. */
    @Suppress("UNCHECKED_CAST")
    val selectedBurnId: Flow<String?>
        get() = first as Flow<String?>

    /**
     * The selected burn's id as SessionViewModel reads it (the key of the guides' progress map); each collection reads
     * [selectedBurnId] afresh, as [first] is filled after construction.
     */
    @JvmField
    val flow: j6.g_2 = object : j6.g_2 {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = selectedBurnId.collect(collector)
    }

    /** As AppContainer.pushConfig: [second] the preferences that keep the selected edition. */
    val preferences: AppPreferences
        get() = second as AppPreferences

    /** As AppContainer.pushConfig: [fourth] the signed-in member with the selected burn and edition. */
    @Suppress("UNCHECKED_CAST")
    val viewing: Flow<Viewing?>
        get() = fourth as Flow<Viewing?>

    /** As AppContainer.pushConfig: the selected burn and event's key ([fourth]), null while none is selected. */
    val currentBurn: Flow<EventKey?>
        get() = viewing.map { it?.selected()?.let { selected -> EventKey(selected.burn.id, selected.event?.id) } }

    /** As AppContainer.pushConfig: Loading until a burn is selected ([fifth]), then its overview. */
    @Suppress("UNCHECKED_CAST")
    val overview: Flow<Any>
        get() = (fifth as Flow<SelectedEvent?>).map { selected ->
            if (selected == null) Loading else ChoicesSuccess(BurnOverview(selected.event))
        }

    /** As AppContainer.appConfig for StoreFlushJob and ResetJob: the dispatcher the storage jobs run on ([fourth]). */
    val dispatcher: CoroutineContext
        get() = storageContext

    /** Whether a session is saved: waits until it has been read, as [load]. */
    suspend fun hasSession(): Boolean = load() != null

    /** Waits until the saved session has been read, then gives it, or null when signed out. */
    override suspend fun load(): Session? {
        val state = mutable.first { it !is SessionUnknown }
        return (state as? SignedIn)?.session()
    }

    /** Writes [session] to secure storage, then publishes it as SignedIn. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun save(session: Session) {
        withContext(storageContext, SaveSessionJob(this, session, null) as suspend CoroutineScope.() -> Unit)
        mutable.value = SignedIn(session)
    }

    /** Deletes the saved session, then publishes SignedOut. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun clear() {
        withContext(storageContext, ClearSessionJob(this, null) as suspend CoroutineScope.() -> Unit)
        mutable.value = SignedOut.INSTANCE
    }
}
