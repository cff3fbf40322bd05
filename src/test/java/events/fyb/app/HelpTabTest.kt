/*
 * The help area through the app's start: after the sign-in by email code, the home's "Get help" button opens "help"
 * (job 12.1), which shows the selected burn's help desks from the backend stand-in; tapping one of the member's own
 * help requests there opens its thread "help/thread/{reference}" (job 12.3, HelpThreadScreen) with its messages. A reply
 * typed there shows as typed; its picker says so when more pictures are picked than fit; one the desk refuses is kept
 * in the field as a parked draft (job 12.5).
 */
package events.fyb.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpTabTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    /** Signs in and taps the home's help button. */
    private fun openHelp() {
        rule.signInByEmailCode(backend)
        rule.waitForText("Get help")
        rule.onNode(hasText("Get help") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Help desks")
    }

    @Test
    fun helpShowsTheDesks() {
        openHelp()
        rule.waitForText("Medical")
        rule.waitForText("First aid and care")
        rule.waitForText("Rangers")
    }

    @Test
    fun aHelpRequestOpensItsThread() {
        openHelp()
        rule.onNode(hasText("HR-100") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("My blue bike went missing near the gate.")
    }

    @Test
    fun aReplyTakesThreePicturesAtMost() {
        openHelp()
        rule.onNode(hasText("HR-100") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("My blue bike went missing near the gate.")
        rule.onNode(hasText("Add pictures") and hasClickAction()).performScrollTo().performClick()
        rule.pickPictures(4, 600, 400)
        rule.waitForText("You can add at most 3 pictures.")
    }

    @Test
    fun aRefusedReplyIsKeptAsADraft() {
        openHelp()
        rule.onNode(hasText("HR-100") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("My blue bike went missing near the gate.")
        val thread = backend.server.helpThreads.getValue("HR-100").copy(closed = true)
        backend.server.helpThreads["HR-100"] = thread
        rule.onNode(hasText("Write a message") and hasSetTextAction()).performTextInput("One more photo of the lock")
        rule.onNode(hasText("Send") and hasClickAction()).performClick()
        rule.waitForText("This request is closed.")
        rule.onNode(hasText("One more photo of the lock") and hasSetTextAction()).assertExists()
        assertEquals(thread.messages.size, backend.server.helpThreads.getValue("HR-100").messages.size)
    }
}
