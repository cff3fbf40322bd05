/*
 * The startup prompt through the app's start (job 1.6): with the store stand-in offering a newer build, the signed-in
 * tabs show the update sheet (AccountScreensKt.ResultPrompt); "Later" sets that build aside (update_set_aside_build)
 * and the sheet goes.
 */
package events.fyb.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.tickets.AppPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.StoreUpdates

@RunWith(RobolectricTestRunner::class)
class StartupPromptTest {
    private val newerBuild = object : ExternalResource() {
        override fun before() {
            System.setProperty(StoreUpdates.NEWEST_BUILD_PROPERTY, "29947900")
        }

        override fun after() {
            System.clearProperty(StoreUpdates.NEWEST_BUILD_PROPERTY)
        }
    }
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(newerBuild).around(backend).around(rule)

    @Test
    fun theUpdatePromptIsSetAside() {
        rule.signInByEmailCode(backend)
        rule.waitForText("A new version of the app is ready")
        rule.onNode(hasText("Later") and hasClickAction()).performClick()
        val preferences = ApplicationProvider.getApplicationContext<FybApplication>().container.preferences
        // The build is set aside by a coroutine on the main thread: reading the screen between checks lets it run (on a
        // loaded machine that took more than 10 s in a CI run).
        rule.waitUntil(30_000) {
            rule.onAllNodes(hasText("A new version of the app is ready")).fetchSemanticsNodes().isEmpty() &&
                runBlocking { preferences.dataStore.data.first()[AppPreferences.updateSetAsideBuild] } == 29947900
        }
    }
}
