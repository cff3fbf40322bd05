/*
 * The old settings through the app's start (job 17.1): an older install left the picked event and the notification
 * question's answer in SharedPreferences; the settings DataStore takes them over when it is first read, so the tabs
 * open on the event picked there, and the old file is gone. In a JVM of its own (pom.xml): the DataStore is made, and
 * migrated, once per process.
 */
package events.fyb.app

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.tickets.AppPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrefsMigrationTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    /** The older install's settings, in place before the app starts. */
    private val legacy = object : ExternalResource() {
        override fun before() {
            ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString("selected_event_id", "26").putBoolean("asked_to_notify", true).commit()
        }
    }

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(legacy).around(backend).around(rule)

    @After
    fun defaultEvent() = rule.editPreferences(rule.activity.application as FybApplication) {
        it.remove(AppPreferences.selectedEventIdKey)
    }

    @Test
    fun theOldSettingsAreTakenOver() {
        rule.signInByEmailCode(backend, "sam@example.org")
        rule.waitForText("Sunrise 2026")
        val app = rule.activity.application
        val stored = runBlocking { (app as FybApplication).container.preferences.dataStore.data.first() }
        assertEquals(true, stored[AppPreferences.askedToNotify])
        assertFalse(app.getSharedPreferencesPath("settings").exists())
    }
}
