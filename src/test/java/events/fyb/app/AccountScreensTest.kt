/*
 * Proof that AccountScreensKt runs from the app's start (job 4.5): after the sign-in by email code,
 * Me -> Notification settings shows the member's choices from the backend stand-in (GET /notifications/choices),
 * a section opens its sectionDetail, and turning its switch on posts the choice (POST /notifications/choices). Me ->
 * the member's name opens the member's page (EventScreens.eventScreen), whose confirmed Sign out ends the session at
 * the stand-in and goes back to the signed-out screen (job 2.7). Me -> Public profile edits the burn history and the
 * photo (job 14.2): a found burn gets a year, a history burn loses one, a picked picture becomes the photo, which the
 * picture's sheet removes after its confirm; it retries a failed load. Me -> Manage your account shows the account rows
 * (job 14.3), whose "Delete my data" opens its page in a Custom Tab; the settings' "Help desk" row opens the help desks
 * (job 14.4).
 */
package events.fyb.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import events.fyb.app.core.api.NotificationChoice
import events.fyb.app.core.api.NotificationSection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    @Test
    fun notificationSettingsShowTheChoicesAndASwitchSavesOne() {
        rule.signInByEmailCode(backend)
        rule.onNode(hasText("Me") and hasClickAction()).performClick()
        rule.waitForText("Notification settings")
        rule.onNode(hasText("Notification settings") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Burn news")
        rule.onNode(hasText("Burn news") and hasClickAction()).performClick()
        rule.waitForText("Meetings")
        rule.waitUntil(10_000) { rule.onAllNodes(isToggleable() and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(isToggleable() and hasContentDescription("Meetings")).performScrollTo().performClick()
        rule.waitUntil(10_000) { meetingsChoice().selected == "each" }
    }

    @Test
    fun signOutFromTheMembersPageGoesBackToTheSignedOutScreen() {
        rule.signInByEmailCode(backend)
        rule.onNode(hasText("Me") and hasClickAction()).performClick()
        rule.waitForText("Robin Member")
        rule.onNode(hasText("Robin Member") and hasClickAction()).performClick()
        rule.waitForText("Sign out")
        rule.onNode(hasText("Sign out") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Sign out?")
        rule.onAllNodes(hasText("Sign out") and hasClickAction()).onLast().performClick()
        rule.waitForText("Send code")
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theProfileTakesAFoundBurnsYearLosesAHistoryYearAndTakesAPickedPhotoThenRemovesIt() {
        rule.signInByEmailCode(backend)
        rule.onNode(hasText("Me") and hasClickAction()).performClick()
        rule.waitForText("Public profile")
        rule.onNode(hasText("Public profile") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Robin Member")
        rule.onNode(hasSetTextAction() and hasText("Find a burn you went to")).performScrollTo().performTextInput("moon")
        rule.waitForText("Moonrise")
        rule.onNode(hasText("Moonrise") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Add year")
        rule.onNode(hasSetTextAction() and hasText("Year")).performScrollTo().performTextInput("2024")
        rule.onNode(hasText("Add year") and hasClickAction()).performScrollTo().performClick()
        rule.waitUntil(10_000) { years("b2") == listOf(2024) && rule.onAllNodes(hasText("Add year")).fetchSemanticsNodes().isEmpty() }
        rule.onNode(hasText("Sunrise") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Remove")
        rule.onAllNodes(hasText("Remove") and hasClickAction()).onFirst().performScrollTo().performClick()
        rule.waitUntil(10_000) { years("b1") == listOf(2024) }
        rule.onNode(hasText("Add a picture") and hasClickAction()).performScrollTo().performClick()
        rule.pickPictures(1)
        rule.waitForText("Change picture")
        assertNotNull(backend.server.photos[backend.server.profiles.getValue("m1").photo])
        // the picture's sheet removes it after its confirm
        rule.onNode(hasText("Change picture") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Remove picture")
        rule.onNode(hasText("Remove picture") and hasClickAction()).performClick()
        rule.waitForText("Remove your picture?")
        rule.onAllNodes(hasText("Remove picture") and hasClickAction()).onLast().performClick()
        rule.waitUntil(10_000) { backend.server.profiles.getValue("m1").photo == null }
    }

    /** The member's years at [burnId] as the backend stand-in keeps the profile. */
    private fun years(burnId: String): List<Int>? =
        backend.server.profiles.getValue("m1").burns.firstOrNull { it.id == burnId }?.years

    @Test
    fun publicProfileRetriesAFailedLoad() {
        rule.signInByEmailCode(backend)
        rule.onNode(hasText("Me") and hasClickAction()).performClick()
        rule.waitForText("Public profile")
        backend.server.reachable = false
        rule.onNode(hasText("Public profile") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Try again")
        backend.server.reachable = true
        rule.onNode(hasText("Try again") and hasClickAction()).performClick()
        rule.waitForText("2023, 2024")
    }

    @Test
    fun aOneWordNameShowsOneInitial() {
        backend.server.profiles["m1"] = backend.server.profiles.getValue("m1").copy(name = "Robin")
        rule.signInByEmailCode(backend)
        rule.onNode(hasText("Me") and hasClickAction()).performClick()
        rule.waitForText("Public profile")
        rule.onNode(hasText("Public profile") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("2023, 2024")
        rule.onNode(hasText("R"), useUnmergedTree = true).assertExists()
    }

    @Test
    fun theAccountPageOpensDeleteMyDataInACustomTab() {
        rule.signInByEmailCode(backend)
        rule.onNode(hasText("Me") and hasClickAction()).performClick()
        rule.waitForText("Manage your account")
        rule.onNode(hasText("Manage your account") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Delete my data")
        val started = shadowOf(rule.activity.application)
        rule.onNode(hasText("Delete my data") and hasClickAction()).performClick()
        rule.waitUntil(10_000) { started.peekNextStartedActivity() != null }
        assertEquals("https://api.example/account/privacy/delete", started.nextStartedActivity.dataString)
    }

    @Test
    fun theSettingsHelpDeskRowOpensTheHelpDesks() {
        rule.signInByEmailCode(backend)
        rule.onNode(hasText("Me") and hasClickAction()).performClick()
        rule.waitForText("Help desk")
        rule.onNode(hasText("Help desk") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Help desks")
    }

    /** The "meetings" choice as the backend stand-in keeps it for the signed-in member. */
    private fun meetingsChoice(): NotificationChoice =
        backend.server.notificationChoices.getValue("m1").sections
            .flatMap { (it as NotificationSection).choices }
            .map { it as NotificationChoice }
            .first { it.key == "meetings" }
}
