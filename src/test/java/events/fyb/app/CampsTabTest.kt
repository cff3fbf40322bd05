/*
 * The camps tab through the app's start: after the sign-in by email code of a member who holds a membership of
 * the event (so the participant tabs show), tapping Camps shows the event's camps from the backend stand-in in
 * the first-commit camp card rows; tapping a camp opens its page (CampPages.CampDetailScreen) with its members, kit,
 * shifts and details; its dues row opens the dues page, and the page loads the camp again on resume (job 8.1). On the
 * page, "I'm bringing it" and a camp shift's sign-up reach the stand-in and show (8.6, 8.7); a kit item's status
 * change that is refused leaves the line on the camp's status (CampSession.updateStatus, loadCamp); its Ask to join
 * opens the registration screen, where a person's entry is added and whose answered request reaches the stand-in
 * (8.3, 8.8). The claim screen searches the camp listings and sends a claim on one with a note (8.4). The camp page's
 * details form is saved once the required question is answered (8.5); the looking-for-a-camp page picks a burn and a
 * vibe, saves at most 12 distinct skills of 60 characters, runs a camp question's check and opens the profile story
 * web page (8.2).
 */
package events.fyb.app

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CampsTabTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    @Test
    fun campsTabShowsTheCampsAndOneCampsPage() {
        rule.signInByEmailCode(backend, "sam@example.org")
        rule.onNode(hasText("Camps") and hasClickAction()).performClick()
        rule.waitForText("Dusty Kettle")
        rule.waitForText("Songs at moonrise")
        rule.onNode(hasText("Dusty Kettle") and hasClickAction()).performClick()
        rule.waitForText("https://app.example/camps/c1")
        rule.waitForText("Robin")
        rule.waitForText("Tea bar opening")
        rule.waitForText("Dogs are welcome")
        rule.onNode(hasText("Camp dues") and hasClickAction()).performScrollTo().performClick()
        assertEquals("https://app.example/camps/c1/dues", shadowOf(rule.activity.application).nextStartedActivity.dataString)
        // The page loads the camp again when the app comes back (ActionLambda kind 20).
        backend.server.kitStatuses["b1 e1 c1 k1"] = "packed"
        rule.activityRule.scenario.moveToState(Lifecycle.State.CREATED).moveToState(Lifecycle.State.RESUMED)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("packed")).fetchSemanticsNodes().size == 2 }
    }

    @Test
    fun bringingAKitItemAndSigningUpForACampShift() {
        openDustyKettle()
        rule.waitForText("Tea urn")
        rule.onAllNodes(hasText("I'm bringing it") and hasClickAction()).onFirst().performScrollTo().performClick()
        rule.waitUntil(10_000) { "b1 e1 c1 k1 m2" in backend.server.kitBringing }
        rule.onAllNodes(hasText("Sign up") and hasClickAction()).onFirst().performScrollTo().performClick()
        rule.waitForText("Signed up")
        assertTrue("b1 e1 c1 s1 m2" in backend.server.shiftSignUps)
    }

    @Test
    fun aRefusedKitStatusLeavesTheLineOnTheCampsStatus() {
        openDustyKettle()
        rule.waitForText("Tea urn")
        backend.server.reachable = false
        rule.onAllNodes(hasText("Set status") and hasClickAction()).onFirst().performScrollTo().performClick()
        rule.onNode(hasText("packed") and hasClickAction()).performClick()
        rule.waitForText("Can't reach Emberly. Check your signal and try again.")
        rule.waitForText("needed")
        backend.server.reachable = true
    }

    @Test
    fun askingToJoinACamp() {
        openDustyKettle()
        rule.waitForText("Ask to join")
        rule.onNode(hasText("Ask to join") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Why Dusty Kettle?")
        // The stay dates come from the loaded join form (loadJoinForm).
        rule.waitForText("2025-07-09")
        // The form's field takes text once the saved draft has been read (it is disabled meanwhile).
        rule.waitUntil(10_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("I brew a strong chai")
        rule.onNode(hasText("Add a person") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("2 / 3")
        rule.onNode(hasText("Send request") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Your request to join was sent.")
        val request = backend.server.joinRequests.getValue("b1 e1 c1 m2")
        assertEquals("I brew a strong chai 2", request.answers["q1"] + " " + request.referees.size)
    }

    @Test
    fun claimingACampListing() {
        rule.signInByEmailCode(backend, "sam@example.org")
        rule.onNode(hasText("Camps") and hasClickAction()).performClick()
        rule.waitForText("Claim a camp listing")
        rule.onNode(hasText("Claim a camp listing") and hasClickAction()).performClick()
        rule.waitForText("Search camp listings")
        rule.onNode(hasText("Search camp listings") and hasSetTextAction()).performTextInput("Lant")
        rule.waitForText("Sand Lanterns")
        rule.onNode(hasText("Sand Lanterns") and hasClickAction()).performClick()
        rule.onNode(hasText("Your role in the camp") and hasSetTextAction()).performTextInput("Camp lead")
        rule.onNode(hasText("Note") and hasSetTextAction()).performTextInput("I set up the lanterns")
        rule.onNode(hasText("Send claim") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Claim sent for Sand Lanterns.")
        assertEquals("c3 note", backend.server.campClaims.single().let { it.campId + " " + it.method })
    }

    @Test
    fun fillingInCampDetails() {
        openDustyKettle()
        rule.waitForText("Your camp details")
        rule.onNode(hasText("Arrival date") and hasSetTextAction()).performScrollTo().performTextInput("2025-07-09")
        rule.onNode(hasText("Save details") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Please answer every required question.")
        rule.onNode(hasText("Dietary needs") and hasSetTextAction()).performScrollTo().performTextInput("Vegetarian")
        rule.onNode(hasText("Save details") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Your camp details are saved.")
        val details = backend.server.campDetails.getValue("b1 e1 c1 m2")
        assertEquals("\"2025-07-09\" {\"d1\":\"Vegetarian\",\"d2\":null}", "${details["arrivalDate"]} ${details["answers"]}")
    }

    @Test
    fun lookingForACamp() {
        rule.signInByEmailCode(backend, "sam@example.org")
        rule.onNode(hasText("Camps") and hasClickAction()).performClick()
        rule.onNode(hasText("Looking for a camp") and hasClickAction()).performClick()
        rule.waitForText("Still to do")
        rule.onNode(hasText("Any burn") and hasClickAction()).performClick()
        rule.onNode(hasText("Moonrise") and hasClickAction()).performClick()
        rule.waitForText("Moonrise")
        rule.onNode(hasText("🎶 Music") and hasClickAction()).performClick()
        rule.onNode(hasText("🎶 Music") and hasClickAction()).assertIsSelected()
        val skills = rule.onNode(hasText("Skills, separated by commas") and hasSetTextAction())
        skills.performTextClearance()
        skills.performTextInput("Tea, tea, " + "x".repeat(70) + ", " + (1..12).joinToString(", ") { "s$it" })
        rule.onNode(hasText("Save skills") and hasClickAction()).performClick()
        rule.waitUntil(10_000) { backend.server.lookingProfiles["b1 e1 m2"] != null }
        assertEquals(listOf("Tea", "x".repeat(60)) + (1..10).map { "s$it" }, backend.server.lookingProfiles.getValue("b1 e1 m2").skills)
        rule.onNode(hasText("Can you brew tea for forty?") and hasClickAction()).performScrollTo().performClick()
        rule.waitUntil(10_000) { backend.server.lookingProfiles.getValue("b1 e1 m2").checks.none { it.key == "tea" } }
        rule.onNode(hasText("Tell your story") and hasClickAction()).performScrollTo().performClick()
        val opened = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals("https://api.example/account/profile/story?next=%2Fcamps%2Flooking", opened.dataString)
    }

    /** Signs sam in and opens Dusty Kettle's page from the camps tab. */
    private fun openDustyKettle() {
        rule.signInByEmailCode(backend, "sam@example.org")
        rule.onNode(hasText("Camps") and hasClickAction()).performClick()
        rule.waitForText("Dusty Kettle")
        rule.onNode(hasText("Dusty Kettle") and hasClickAction()).performClick()
    }
}
