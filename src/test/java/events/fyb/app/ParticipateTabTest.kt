/*
 * The participate tab through the app's start: after the sign-in by email code of a member who holds a membership
 * of the event (so the participant tabs show), tapping Participate shows the first-commit roles list
 * (RoleScreensKt.RoleListScreen) with the selected burn's open roles from the backend stand-in; tapping a role
 * opens its page (RoleDetailScreen) with the role's job description. On the page of a role the member applied to,
 * withdrawing the application (confirmed in the dialog) brings back the apply form. On the Shifts tab (jobs 7.3, 7.4),
 * a shift's sheet takes the answer to its team's required question and signs the member up; withdrawing drops it.
 */
package events.fyb.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParticipateTabTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    @Test
    fun participateTabShowsTheOpenRolesAndOneRolesPage() {
        rule.signInByEmailCode(backend, "sam@example.org")
        rule.onNode(hasText("Participate") and hasClickAction()).performClick()
        rule.waitForText("Gate crew lead")
        rule.waitForText("Sound care")
        rule.onNode(hasText("Gate crew lead") and hasClickAction()).performClick()
        rule.waitForText("Brief the gate crew at the start of each shift and hand over to the next lead.")
    }

    @Test
    fun withdrawingAnApplicationBringsBackTheApplyForm() {
        rule.signInByEmailCode(backend, "sam@example.org")
        rule.onNode(hasText("Participate") and hasClickAction()).performClick()
        rule.waitForText("Sound care")
        rule.onNode(hasText("Sound care") and hasClickAction()).performClick()
        rule.waitForText("Withdraw application")
        rule.onNode(hasText("Withdraw application") and hasClickAction()).performClick()
        rule.waitForText("Withdraw your application?")
        rule.onAllNodes(hasText("Withdraw application") and hasClickAction()).onLast().performClick()
        rule.waitForText("Apply for this role")
    }

    @Test
    fun signingUpForAShiftWithAnAnswerThenWithdrawing() {
        rule.signInByEmailCode(backend, "sam@example.org")
        rule.onNode(hasText("Participate") and hasClickAction()).performClick()
        rule.waitForText("Shifts")
        rule.onNode(hasText("Shifts") and hasClickAction()).performClick()
        rule.waitForText("Breakfast crew")
        rule.onNode(hasText("Breakfast crew", substring = true) and hasClickAction()).performClick()
        rule.waitForText("Any food allergies? *")
        rule.onNode(hasSetTextAction()).performTextInput("none")
        rule.onNode(hasText("Sign up") and hasClickAction()).performClick()
        rule.waitForText("Signed up")
        assertEquals("signed_up", backend.server.eventShiftSignUps["b1 e1 es1 m2"])
        rule.onNode(hasText("Breakfast crew", substring = true) and hasClickAction()).performClick()
        rule.onNode(hasText("Withdraw") and hasClickAction()).performClick()
        rule.waitUntil(10_000) { backend.server.eventShiftSignUps.isEmpty() }
    }
}
