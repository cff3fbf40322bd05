/*
 * Hosts the Compose UI and keeps two pieces of state outside the UI. A pending sign-in grant is
 * written to the saved-state bundle in onSaveInstanceState and put back into the container's auth
 * object in onCreate. A notification tap reaches routeNotification from onCreate on a fresh start,
 * or from onNewIntent while the activity is alive. That opens the payload in the inbox and marks
 * it read. Every resume refreshes the downloader and launches resumeSync on the container's scope.
 * All shared state is reached through the application's container.
 */
package events.fyb.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.core.AppContainer
import kotlinx.coroutines.launch
import app.notifications.NotificationPayload
import app.auth.Phase
import app.auth.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import app.auth.SignInSession

class MainActivity : ComponentActivity() {
    fun container(): AppContainer = (application as FybApplication).container

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // a sign-in in progress survives recreation: the saved grant is only restored while none is held
        // and it has not expired yet
        val email = savedInstanceState?.getString(STATE_PENDING_EMAIL)
        val ticket = savedInstanceState?.getString(STATE_PENDING_TICKET)
        if (email != null && ticket != null) {
            val auth = container().remote
            // The bundle cannot be null here, because both strings were read from it. A missing
            // expiry reads as 0, which the clock check below rejects.
            val expires = savedInstanceState!!.getLong(STATE_PENDING_EXPIRES)
            // For example, if the grant expires at 1000 and the clock reads 900, it is restored.
            // If the clock reads 1000 or more, it is dropped.
            val session = SignInSession(email, ticket, expires)
            if (auth.flowStore == null && expires > (auth.ttlProvider as () -> Long)()) {
                auth.flowStore = session
                (auth.state as MutableStateFlow<Settings>).value = Settings(email = email, phase = Phase.Choose)
            }
        }

        // After a recreation the launching intent is not routed again. Only a fresh launch or
        // onNewIntent routes a tap.
        if (savedInstanceState == null) routeNotification(intent)

        setContent { MainContent() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        routeNotification(intent)
    }

    override fun onResume() {
        super.onResume()
        container().downloader.refresh()
        // The sync runs on the container's scope, not on a scope tied to this activity.
        container().scope.launch { resumeSync() }
    }

    /** Save the pending sign-in grant so it survives recreation. */
    override fun onSaveInstanceState(outState: Bundle) {
        // When no grant is held, nothing is written, so onCreate finds no email and skips the
        // restore.
        super.onSaveInstanceState(outState)
        val grant = container().remote.flowStore as? SignInSession
        if (grant != null) {
            outState.putString(STATE_PENDING_EMAIL, grant.email)
            outState.putString(STATE_PENDING_TICKET, grant.ticket)
            outState.putLong(STATE_PENDING_EXPIRES, grant.expires)
        }
    }

    /** Hand a tapped system notification to the inbox. */
    fun routeNotification(intent: Intent?) {
        // A null intent or any other action is ignored.
        if (intent?.action != "events.fyb.app.OPEN_NOTIFICATION") return
        // A tap without an id is dropped. The path extra is optional and may be null.
        val id = intent.getStringExtra("fyb.notification.id") ?: return
        val container = container()
        val payload = NotificationPayload(id, intent.getStringExtra("fyb.notification.path"))
        val inbox = container.inbox
        inbox.opened.value = payload
        inbox.markRead(listOf(id))
        // consume the tap exactly once, or it would re-route on every recreate
        intent.action = Intent.ACTION_MAIN
    }

    private companion object {
        const val STATE_PENDING_EMAIL = "signin.email"
        const val STATE_PENDING_TICKET = "signin.ticket"
        const val STATE_PENDING_EXPIRES = "signin.expires"
    }
}
