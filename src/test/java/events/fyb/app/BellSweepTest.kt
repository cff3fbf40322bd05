/*
 * The background inbox sweep through the app's start (job 4.4): with WorkManager set up for tests before the app
 * starts, the signed-in app schedules BellWorker (on resume), and WorkManager's test driver runs it once its period
 * is due: it refreshes the inbox, so the inbox button shows the member's unread count from the backend stand-in.
 */
package events.fyb.app

import android.content.Context
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import events.fyb.app.core.notify.BellSweep
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BellSweepTest {
    private val backend = SignInBackend()
    private val workManager = object : ExternalResource() {
        override fun before() = WorkManagerTestInitHelper.initializeTestWorkManager(
            ApplicationProvider.getApplicationContext<Context>(),
            Configuration.Builder().setExecutor(SynchronousExecutor()).build(),
        )
    }
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(workManager).around(rule)

    @Test
    fun theScheduledSweepRefreshesTheUnreadCount() {
        rule.signInByEmailCode(backend)
        val context = ApplicationProvider.getApplicationContext<Context>()
        rule.waitUntil(10_000) {
            WorkManager.getInstance(context).getWorkInfosForUniqueWork(BellSweep.WORK_NAME).get().isNotEmpty()
        }
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(BellSweep.WORK_NAME).get().single()
        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        driver.setAllConstraintsMet(work.id)
        driver.setPeriodDelayMet(work.id)
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasContentDescription("Inbox, 2 unread")).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
