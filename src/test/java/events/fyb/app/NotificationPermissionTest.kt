/*
 * Allowing notifications through the app's start (job 4.6): signed in by email code, Me -> Notification settings shows
 * the push notifications group; "Open notification settings" asks for POST_NOTIFICATIONS (the platform is API 35);
 * refused, the group stays Off and the app's page of the system settings opens; allowed, it shows On, and the button
 * then opens the system's notification settings of the app. Offline, the page shows the choices' load error (the
 * failed-load MessageState that AccountScreensKt.EmailStatusContent reads) with its retry.
 */
package events.fyb.app

import android.Manifest
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationPermissionTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    /** Taps "Open notification settings", checks that it asks for POST_NOTIFICATIONS and answers as the system's dialog would. */
    private fun openSettingsAndAnswer(allow: Boolean) {
        rule.onNode(hasText("Open notification settings") and hasClickAction()).performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(rule.activity).lastRequestedPermission.requestedPermissions.toList())
        rule.runOnUiThread { rule.activity.answerPermission(allow) }
        rule.waitForIdle()
    }

    @Test
    fun refusedOpensTheAppSettingsAllowedShowsOnAndOpensTheNotificationSettings() {
        rule.signInByEmailCode(backend)
        // the question that the tabs ask once at start (StartupPrompts, unless asked before), declined
        rule.runOnUiThread { if (shadowOf(rule.activity).lastRequestedPermission != null) rule.activity.answerPermission(false) }
        rule.onNode(hasText("Me") and hasClickAction()).performClick()
        rule.onNode(hasText("Notification settings") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Push notifications")
        val started = shadowOf(rule.activity.application)
        started.clearNextStartedActivities()
        openSettingsAndAnswer(false)
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.nextStartedActivity.action)
        started.clearNextStartedActivities()
        openSettingsAndAnswer(true)
        rule.waitForText("Send a test notification")
        started.clearNextStartedActivities()
        rule.onNode(hasText("Open notification settings") and hasClickAction()).performScrollTo().performClick()
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.nextStartedActivity.action)
    }

    @Test
    fun offlineTheChoicesShowTheirLoadError() {
        rule.signInByEmailCode(backend)
        rule.onNode(hasText("Me") and hasClickAction()).performClick()
        backend.server.reachable = false
        rule.onNode(hasText("Notification settings") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Can't reach Emberly. Check your signal and try again.")
    }
}
