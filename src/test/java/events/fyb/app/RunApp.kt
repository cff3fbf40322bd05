/*
 * The program's start under Robolectric (README, "Start"): launches the application and its launcher
 * activity, then performs a user's actions read one a line from the file named by -Dactions (or from
 * standard input when none is named) and prints the screen's text after each. Not picked up by
 * surefire's default includes; run it with -Dtest=RunApp.
 */
package events.fyb.app

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class RunApp {
    @get:Rule
    val rule = createAndroidComposeRule(launcherActivity())

    @Test
    fun run() {
        val named = System.getProperty("actions")
        val lines = if (named.isNullOrBlank()) System.`in`.bufferedReader().readLines() else File(named).readLines()
        StartDriver(rule).run(lines)
    }

    private companion object {
        /** The activity that the manifest names as launcher; -Dactivity=<class> overrides it. */
        @Suppress("UNCHECKED_CAST")
        fun launcherActivity(): Class<ComponentActivity> =
            Class.forName(System.getProperty("activity", "events.fyb.app.MainActivity")) as Class<ComponentActivity>
    }
}
