/*
 * Help requests and the desk's tools through the app's start (after the sign-in by email code, Home's "Get help"):
 * asking a desk (job 12.2: a request without a subject is refused, one with it opens its thread), asking with
 * pictures picked in the photo picker (job 12.5: four picked where three fit, compressed and sent as multipart), and
 * the desk staff's note, assignment and move of a request (job 12.4) and its status (the header's menu), each checked in
 * the backend stand-in's state.
 */
package events.fyb.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HelpDeskTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    /** Taps the first control showing [text], scrolled into view where it lies in a scrolling list (a sheet's do not). */
    private fun tap(text: String) {
        val node = rule.onAllNodes(hasText(text) and hasClickAction()).onFirst()
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    private fun type(label: String, text: String) = rule.onNode(hasText(label) and hasSetTextAction()).performTextInput(text)

    /** Signs in, opens help and taps [target] (a desk or a request). */
    private fun openHelp(target: String) {
        rule.signInByEmailCode(backend)
        rule.waitForText("Get help")
        tap("Get help")
        rule.waitForText(target)
        tap(target)
    }

    @Test
    fun askingADeskOpensTheRequest() {
        openHelp("Medical")
        rule.waitForText("What do you need?")
        type("What do you need?", "A cut on my hand needs a plaster.")
        tap("Send request")
        rule.waitForText("Something in that request wasn't right.")
        type("Subject", "Cut hand")
        tap("Send request")
        rule.waitForText("Status: Open")
        val kept = backend.server.helpRequests.values.single { it.fields["subject"] == "Cut hand" }
        assertEquals("d1" to 0, kept.fields["deskId"] to kept.pictures)
    }

    @Test
    fun pickedPicturesGoWithTheRequest() {
        openHelp("Rangers")
        rule.waitForText("Add pictures")
        type("Subject", "Tent pole broke")
        type("What do you need?", "Photos attached.")
        tap("Add pictures")
        // Small pictures: the upload's progress reaches the screen's collector on OkHttp's thread (the test's
        // unconfined effect dispatcher), where the test environment applies snapshots; once, under load, a big upload
        // there touched a view off the main thread.
        rule.pickPictures(4, 600, 400)
        rule.waitForText("You can add at most 3 pictures.")
        rule.waitForText("3 of 3 pictures")
        tap("Send request")
        rule.waitForText("Status: Open")
        assertEquals(3, backend.server.helpRequests.values.single { it.fields["subject"] == "Tent pole broke" }.pictures)
    }

    @Test
    fun deskStaffChangeTheStatus() {
        openHelp("HR-100")
        rule.waitForText("Status: Open")
        tap("Status: Open")
        tap("Waiting for you")
        rule.waitForText("Status: Waiting for you")
        assertEquals("waiting", backend.server.helpThreads.getValue("HR-100").status)
    }

    @Test
    fun deskStaffNoteAssignAndMove() {
        openHelp("HR-100")
        rule.waitForText("Details")
        tap("Internal note, only the desk can see it")
        type("Write what the next person should know.", "Checked the racks.")
        tap("Add note")
        rule.waitForText("Checked the racks.")
        tap("Details")
        rule.waitForText("Sam Ranger")
        tap("Sam Ranger")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Assigned to m9", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        tap("Details")
        rule.waitForText("Medical")
        tap("Medical")
        rule.waitForText("Back to the list")
        type("Write what the next person should know.", "Ask first aid.")
        tap("Hand over to Medical")
        // the stand-in moves the request, then adds the note: both are waited for
        rule.waitUntil(10_000) {
            backend.server.helpThreadDesks["HR-100"] == "d1" && backend.server.helpThreads.getValue("HR-100").messages.last().text == "Ask first aid."
        }
        val thread = backend.server.helpThreads.getValue("HR-100")
        assertEquals(listOf("m9", "Checked the racks.", "Ask first aid."), listOf(thread.assignee) + thread.messages.takeLast(2).map { it.text })
    }
}
