/*
 * Register this device for push (job 4.7): with notifications allowed, the sync registers the device's
 * token for the signed-in member at the backend stand-in and remembers it; once notifications are no
 * longer allowed, the next sync forgets the device there and clears what it remembered.
 */
package app.sync

import android.Manifest
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.notifications.NotificationHelper
import app.requests.ApiGateway
import app.session.SessionStore
import app.tickets.AppPreferences
import app.tickets.LoadSessionJob
import app.tickets.SessionUnknown
import app.ui.FlagSource
import app.ui.session.SecureStorage
import events.fyb.app.core.api.ApiClient
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Runs SessionManager.sync twice over one signed-in session, flipping POST_NOTIFICATIONS through
 * Robolectric's shadow application between runs. After each run it checks the server's pushDevices
 * map and the push registration kept in AppPreferences. The token store always answers
 * device-token-1, so the key looked up on the server is known in advance. The allowed flag reaches
 * SessionManager as a FlagSource bound to NotificationHelper's allowed method by name and JVM
 * descriptor.
 */
@RunWith(RobolectricTestRunner::class)
class PushSyncTest {

    @Test
    @Suppress("UNCHECKED_CAST")
    fun allowedNotificationsRegisterTheDeviceAndDisallowedForgetIt() = runBlocking {
        SignedInBackend().use { backend ->
            val application = ApplicationProvider.getApplicationContext<Application>()
            val sessions = SessionStore()
            sessions.second = SecureStorage(application)
            sessions.first = app.flow.S_2.b(SessionUnknown.INSTANCE)
            (LoadSessionJob(sessions, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            // The session is saved after LoadSessionJob has run, so the store already holds the
            // backend's session when sync uses the gateway.
            sessions.save(backend.sessions.session!!)
            val preferences = AppPreferences(application)
            val helper = NotificationHelper(application)
            // A fixed token keeps the server key predictable; getToken is suspend to match
            // TokenStore.
            val tokens = object : TokenStore {
                override suspend fun getToken(): String = "device-token-1"
            }
            val sync = SessionManager(
                ApiGateway(ApiClient(OkHttpClient(), sessions)), tokens, sessions, preferences,
                FlagSource(0, helper, NotificationHelper::class.java, "allowed", "allowed()Z", 0, 20),
            )

            // Grants the permission through the shadow so the first sync runs with notifications
            // allowed.
            shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            sync.sync(false)
            assertTrue(backend.server.pushDevices.containsKey("device-token-1"))
            assertEquals(true, preferences.readPushRegistration()?.pushEnabled)

            // The second sync uses the same preferences and server with the permission denied, so
            // the checks below show the device was removed and the saved registration cleared.
            shadowOf(application).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
            sync.sync(false)
            assertTrue(backend.server.pushDevices.isEmpty())
            assertNull(preferences.readPushRegistration())
        }
    }
}
