/*
 * The lead view through the app's start: a member who may lead the burn signs in by email code, picks the lead side of
 * the lead/participant toggle and gets the lead tabs with the lead dashboard (the lead page's lines and week items,
 * its modules), which retries a failed load (jobs 11.1, 11.2), and where the lead's area is reassigned (11); the
 * Recruitment module opens the applications and one of them, and an approval held back for requested changes is sent
 * by "Decide anyway" (11.3); the Queues tab opens a lead queue and a choice is taken (11.6), and a choice held back
 * (another lead took one) is dropped by Cancel and taken by its go-ahead; the Staying module answers an ask to stay
 * (11.5); the Desk tab shows a desk's queue by status and opens a thread, and retries a failed load (11.7); the lead's
 * Tasks tab lists the burn's tasks, a to-do's sheet saves its new title and a plan's sheet ticks a step and sets the
 * plan's status, a handed-on task shows its assignee and a to-do is deleted from its row (job 11.4). All data comes
 * from the backend stand-in.
 */
package events.fyb.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import app.tickets.AppPreferences
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LeadTabTest {
    private val backend = SignInBackend()
    private val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The view models' Main dispatcher on the main looper: a plain JVM test of the same run can leave Dispatchers.Main
     * without its Android module (then lead mode's tab jump can run off the main thread).
     */
    private val mainDispatcher = object : ExternalResource() {
        override fun before() = Dispatchers.setMain(Handler(Looper.getMainLooper()).asCoroutineDispatcher())

        override fun after() = Dispatchers.resetMain()
    }

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(mainDispatcher).around(backend).around(rule)

    /** Lead mode is kept in the app's preferences, which outlive the test: the next test starts in the participant view. */
    @After
    fun participantView() = rule.editPreferences(rule.activity.application as FybApplication) { it.remove(AppPreferences.leadModeBurns) }

    /** Signs the lead in and switches to the lead view. */
    private fun signInToLeadView() {
        rule.signInByEmailCode(backend, "kai@example.org")
        rule.waitForText("Lead view")
        rule.onNode(hasText("Lead view") and hasClickAction()).performClick()
        rule.waitForText("Queues")
    }

    @Test
    fun switchingToTheLeadViewShowsTheLeadTabsAndDashboard() {
        signInToLeadView()
        rule.waitForText("Desk")
        rule.waitForText("Recruitment")
        rule.waitForText("Other modules")
        // The lead page's lines and week items.
        rule.waitForText("3 of 12 slots still open")
        rule.waitForText("Crew briefing")
    }

    @Test
    fun theLeadPageReassignsTheLeadsArea() {
        signInToLeadView()
        rule.waitForText("Area")
        rule.onNode(hasText("Area") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForText("Sound")
        rule.onNode(hasText("Sound") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(10_000) { backend.server.leads.getValue("b1").area?.path == "sound" }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Area") and hasText("Sound")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun leadDashboardRetriesAFailedLoad() {
        rule.signInByEmailCode(backend, "kai@example.org")
        rule.waitForText("Lead view")
        backend.server.reachable = false
        rule.onNode(hasText("Lead view") and hasClickAction()).performClick()
        rule.waitForText("Try again")
        backend.server.reachable = true
        rule.onNode(hasText("Try again") and hasClickAction()).performClick()
        rule.waitForText("Other modules")
    }

    @Test
    fun recruitmentModuleOpensAnApplicationAndSendsAHeldApprovalByDecideAnyway() {
        signInToLeadView()
        rule.waitForText("Other modules")
        rule.onNode(hasText("Recruitment") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForText("Sam Oak")
        rule.onNode(hasText("Sam Oak") and hasClickAction()).performClick()
        rule.waitForText("I mix sound at home.")
        rule.onNode(hasText("Approve") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Approve Sam's application ap2?")
        rule.onAllNodes(hasText("Approve") and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForText("Changes are still requested on this application. Decide anyway?")
        rule.onNode(hasText("Decide anyway") and hasClickAction()).performClick()
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("approved", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun queuesTabOpensALeadQueueAndTakesAChoice() {
        signInToLeadView()
        rule.onNode(hasText("Queues") and hasClickAction()).performClick()
        rule.waitForText("Art grants")
        rule.onNode(hasText("Crew applications", substring = true) and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Robin Vale")
        rule.onAllNodes(hasText("Accept") and hasClickAction()).onFirst().performScrollTo().performClick()
        rule.waitForText("Accept for Robin Vale?")
        rule.onAllNodes(hasText("Accept") and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Robin Vale")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aHeldDecisionIsDroppedByCancelAndAppliedByItsGoAhead() {
        signInToLeadView()
        rule.onNode(hasText("Queues") and hasClickAction()).performClick()
        rule.waitForText("Art grants")
        rule.onNode(hasText("Crew applications", substring = true) and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("Sam Oak")
        repeat(2) { round ->
            rule.onAllNodes(hasText("Accept") and hasClickAction())[1].performScrollTo().performClick()
            rule.waitForText("Accept for Sam Oak?")
            rule.onAllNodes(hasText("Accept") and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
            rule.waitForText("Someone already decided this one. Decide anyway?")
            rule.onNode(hasText(if (round == 0) "Cancel" else "Matched with Accept") and hasClickAction()).performClick()
            rule.waitUntil(10_000) { rule.onAllNodes(hasText("Decide anyway?", substring = true)).fetchSemanticsNodes().isEmpty() }
        }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Sam Oak")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun stayingModuleAnswersAnAskToStay() {
        signInToLeadView()
        rule.waitForText("Other modules")
        rule.onNode(hasText("Staying") and hasClickAction()).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForText("Sam Oak")
        rule.onAllNodes(hasText("Yes") and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(10_000) { backend.server.stayingAnswers["b1 st1"] == "yes" }
        rule.waitForText("Your answer is sent.")
    }

    @Test
    fun deskTabShowsADesksQueueByStatusAndOpensAThread() {
        signInToLeadView()
        rule.onNode(hasText("Desk") and hasClickAction()).performClick()
        rule.waitForText("Rangers")
        rule.onNode(hasText("Rangers") and hasClickAction()).performClick()
        rule.waitForText("Loud generator at night")
        rule.onNode(hasText("Resolved") and hasClickAction()).performClick()
        rule.waitForText("Found keys")
        rule.onNode(hasText("Found keys") and hasClickAction()).performScrollTo().performClick()
        rule.waitForText("I found a bunch of keys at the gate.")
    }

    @Test
    fun deskTabRetriesAFailedLoad() {
        signInToLeadView()
        backend.server.reachable = false
        rule.onNode(hasText("Desk") and hasClickAction()).performClick()
        rule.waitForText("Try again")
        backend.server.reachable = true
        rule.onNode(hasText("Try again") and hasClickAction()).performClick()
        rule.waitForText("Rangers")
    }

    /** Opens the sheet of the lead's task [task] from the Tasks tab, and waits until it shows [shows]. */
    private fun openTaskSheet(task: String, shows: String) {
        signInToLeadView()
        rule.onNode(hasText("Tasks") and hasClickAction()).performClick()
        rule.waitForText(task)
        rule.onNode(hasText(task) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForText(shows)
    }

    @Test
    fun leadTasksTabEditsAToDoOnItsSheet() {
        openTaskSheet("Order the rope", "Edit task")
        rule.onNode(hasSetTextAction() and hasText("Title")).performTextReplacement("Order 40 m of rope")
        rule.onNode(hasText("Save task") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        // The save went through: the sheet closes and the list shows the new title (loaded again from the stand-in).
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Edit task")).fetchSemanticsNodes().isEmpty() }
        rule.waitForText("Order 40 m of rope")
        assertEquals("Order 40 m of rope", backend.server.todoFields.getValue("b1 t1").getValue("title").jsonPrimitive.content)
    }

    @Test
    fun leadTasksTabShowsAHandedOnTasksAssigneeAndDeletesAToDo() {
        signInToLeadView()
        rule.onNode(hasText("Tasks") and hasClickAction()).performClick()
        rule.waitForText("Stack the firewood")
        rule.onNode(hasContentDescription("Assigned to Robin Vale")).assertExists()
        rule.onNode(hasContentDescription("Delete to-do") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(10_000) { "b1 t1" in backend.server.deletedTodos }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Order the rope")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun leadTasksSheetTicksAPlanStepAndSetsItsStatus() {
        openTaskSheet("Set up the kitchen tent", "Pitch the tent")
        rule.onNode(hasContentDescription("Pitch the tent") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(10_000) { backend.server.done["step b1 p1 s1"] == true }
        rule.onNode(hasText("In progress") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(10_000) { backend.server.planStatuses["b1 p1"] == "in_progress" }
        // Both show on the sheet, which the list loaded again from the stand-in after the status change.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("In progress") and isOn()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasContentDescription("Pitch the tent") and isOn()).assertExists()
    }
}
