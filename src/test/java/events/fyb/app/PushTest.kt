/*
 * Push and the system notification's actions through the app's start, signed in by email code: a bell push given
 * to the messaging service as the push host would (job 4.3) refreshes the inbox button's unread count, while a
 * message of another version is left alone; the notification's "mark as read" broadcast (MarkReadReceiver, job 4.2)
 * marks it read at the backend stand-in; a tapped notification (MainActivity.routeNotification, job 1.5) is marked
 * read and its link opened once.
 */
package events.fyb.app

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import events.fyb.app.core.notify.PushMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The mark-read test runs last, in a JVM of its own (pom.xml): a call that its app leaves running fails once the
 * backend stand-in is closed, and kotlinx-coroutines-test would report that as the next Compose test's failure.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    private fun message(version: String) = RemoteMessage(Bundle().apply {
        putString("v", version)
        putString("kind", "bell")
    })

    private fun unreadShown(count: Int) =
        rule.onAllNodes(hasContentDescription("Inbox, $count unread")).fetchSemanticsNodes().isNotEmpty()

    private fun read(id: String) = backend.server.inbox.getValue("m1").single { it.id == id }.read

    @Test
    fun bellPushRefreshesTheUnreadCountAndAnotherVersionDoesNot() {
        rule.signInByEmailCode(backend)
        val service = Robolectric.setupService(PushMessagingService::class.java)
        service.onMessageReceived(message("2"))
        rule.waitForIdle()
        assertTrue(!unreadShown(2))
        service.onMessageReceived(message("1"))
        rule.waitUntil(10_000) { unreadShown(2) }
    }

    @Test
    fun markReadActionAndATappedNotification() {
        rule.signInByEmailCode(backend)
        val context = ApplicationProvider.getApplicationContext<FybApplication>()
        context.sendBroadcast(Intent("events.fyb.app.MARK_NOTIFICATION_READ").setPackage(context.packageName)
            .putExtra("fyb.notification.id", "n2"))
        shadowOf(Looper.getMainLooper()).idle()
        rule.waitUntil(10_000) { read("n2") }

        val tap = Intent("events.fyb.app.OPEN_NOTIFICATION").putExtra("fyb.notification.id", "n3")
            .putExtra("fyb.notification.path", "/burns/b1/news/p1")
        rule.runOnUiThread { rule.activity.routeNotification(tap) }
        rule.waitUntil(10_000) { read("n3") }
        rule.waitForIdle()
        val opened = shadowOf(context).nextStartedActivity
        assertTrue(opened?.dataString.orEmpty().endsWith("/burns/b1/news/p1"))
        assertEquals(Intent.ACTION_MAIN, tap.action)
    }
}
