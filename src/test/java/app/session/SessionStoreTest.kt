/*
 * The session survives a restart: a session saved through SessionStore is read back by
 * LoadSessionJob in a fresh store over the same secure storage, and an unreadable entry or none at
 * all reads as SignedOut.
 */
package app.session

import androidx.test.core.app.ApplicationProvider
import app.tickets.LoadSessionJob
import app.tickets.SessionUnknown
import app.tickets.SignedIn
import app.tickets.SignedOut
import app.ui.session.SecureStorage
import events.fyb.app.core.api.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {

    /** A store as AppContainer builds it, with the saved session read by LoadSessionJob. */
    @Suppress("UNCHECKED_CAST")
    private fun startedStore(storage: SecureStorage): SessionStore = runBlocking {
        val store = SessionStore()
        store.second = storage
        store.first = app.flow.S_2.b(SessionUnknown.INSTANCE)
        (LoadSessionJob(store, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        store
    }

    private fun newStorage() = SecureStorage(ApplicationProvider.getApplicationContext())

    @Test
    fun savedSessionIsReadBackAfterRestart() = runBlocking {
        val first = startedStore(newStorage())
        assertEquals(SignedOut.INSTANCE, (first.first as StateFlow<*>).value)
        assertNull(first.load())

        first.save(Session("access-1", "refresh-1"))

        val restarted = startedStore(newStorage())
        assertEquals(SignedIn(Session("access-1", "refresh-1")), (restarted.first as StateFlow<*>).value)
        assertEquals(Session("access-1", "refresh-1"), restarted.load())

        restarted.clear()
        assertNull(startedStore(newStorage()).load())
    }

    @Test
    fun unreadableSessionReadsAsSignedOut() = runBlocking {
        newStorage().write("session", "not json".toByteArray())
        val store = startedStore(newStorage())
        assertEquals(SignedOut.INSTANCE, (store.first as StateFlow<*>).value)
    }
}
