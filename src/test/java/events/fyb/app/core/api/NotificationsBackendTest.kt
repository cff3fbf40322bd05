/*
 * The inbox, the notification choices and push registration (jobs 4.1, 4.2, 4.5, 4.7) through the
 * first-commit NotificationApi, NotificationsApi and PushApi against the backend stand-in: a page of
 * the inbox read and one notification marked read (the unread-only page asks for more than 50 and the
 * app bounds it to 50); a choice saved and a stopped burn's emails resumed, and no choices reading as
 * null; a device registered for push and forgotten.
 */
package events.fyb.app.core.api

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class NotificationsBackendTest {

    private val backend = SignedInBackend()

    @After
    fun stopBackend() = backend.close()

    @Test
    fun readsTheInboxAndMarksOneRead() = runBlocking {
        val api = NotificationApi(backend.client)
        val page = api.fetchNotifications(0, 2, false) as Notifications
        assertEquals(listOf("n3", "n2"), page.notifications.map { (it as Notification).id })
        assertEquals(listOf(4, 2, 2), listOf(page.total, page.unread, page.nextOffset))
        api.markRead("n3")
        val unread = api.fetchNotifications(0, 500, true) as Notifications
        assertEquals(listOf("n2"), unread.notifications.map { (it as Notification).id })
        assertEquals(1, unread.unread)
        assertNull(unread.nextOffset)
    }

    @Test
    fun savesAChoiceAndResumesABurnsEmails() = runBlocking {
        val api = NotificationsApi(backend.client)
        val saved = api.saveChoice("meetings") { put("bell", true) }
        val meetings = saved.sections.flatMap { (it as NotificationSection).choices }.map { it as NotificationChoice }.single { it.key == "meetings" }
        assertEquals(true, meetings.optedIn)
        assertTrue(meetings.enabled)
        assertEquals(saved, api.getChoices())
        assertEquals(emptyList<Any>(), api.resumeBurnEmails("b1").emails)
        backend.server.notificationChoices.remove("m1")
        assertNull(api.getChoices())
    }

    @Test
    fun registersAndForgetsAPushDevice() = runBlocking {
        val api = PushApi(backend.client)
        val on = suspendCoroutineUninterceptedOrReturn<PushAnswer> { api.registerDevice("device-token", 29947839, e5.j_2.of(it)) }
        assertEquals("on", on.status)
        assertEquals("m1", backend.server.pushDevices["device-token"])
        val off = suspendCoroutineUninterceptedOrReturn<PushAnswer> { api.forgetDevice("device-token", e5.f_2.of(it)) }
        assertEquals("off", off.status)
        assertNull(backend.server.pushDevices["device-token"])
    }
}
