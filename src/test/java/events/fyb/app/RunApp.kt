/*
 * The program's start under Robolectric (README, "Start"): starts the backend stand-in on loopback and
 * points ApiClient at it, launches the application and its launcher activity, then performs a user's actions read one a line from the file named by -Dactions (or from
 * standard input when none is named) and prints the screen's text after each. "{code}" in an action
 * stands for the last sign-in code that the stand-in mailed. Not picked up by
 * surefire's default includes; run it with -Dtest=RunApp. -Dfyb.legacyPrefs=<file.xml> puts that file in place of the
 * app's legacy SharedPreferences ("settings") before the app starts, as an older install of the app left them.
 */
package events.fyb.app

import android.Manifest
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import events.fyb.app.core.api.ApiClient
import java.io.File
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class RunApp {
    /** The last line the stand-in wrote about a sign-in code. */
    @Volatile
    private var mailed = ""

    private val backend = object : ExternalResource() {
        lateinit var server: BackendServer

        override fun before() {
            server = BackendServer(codeOutput = { line -> mailed = line; println(line) }).start()
            System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl)
            // The device's camera, which Robolectric lacks, and the user's leave to use it.
            device.RunCamera.install()
            shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
            System.getProperty("fyb.legacyPrefs")?.takeIf { it.isNotBlank() }?.let { legacy ->
                val target = ApplicationProvider.getApplicationContext<Application>().getSharedPreferencesPath("settings")
                target.parentFile.mkdirs()
                File(legacy).copyTo(target, overwrite = true)
            }
        }

        override fun after() {
            server.close()
            System.clearProperty(ApiClient.BASE_URL_PROPERTY)
        }
    }

    val rule = createAndroidComposeRule(launcherActivity())

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(backend).around(rule)

    @Test
    fun run() {
        val named = System.getProperty("actions")
        val lines = if (named.isNullOrBlank()) System.`in`.bufferedReader().readLines() else File(named).readLines()
        StartDriver(rule, code = { mailed.substringAfterLast(' ') }, backend = { backend.server.reachable = it },
            mobile = { burn, on ->
                if (on) backend.server.mobileOff.remove(burn) else backend.server.mobileOff.add(burn)
                // the account loads so far, so that a reset's reload (job 2.5) shows between two switches
                println("--- backend: GET /me answered ${backend.server.meAnswers.get()} times so far")
            }, ticket = { code, change -> backend.server.changeTicket(code, change) }).run(lines)
    }

    private companion object {
        /** The activity that the manifest names as launcher; -Dactivity=<class> overrides it. */
        @Suppress("UNCHECKED_CAST")
        fun launcherActivity(): Class<ComponentActivity> =
            Class.forName(System.getProperty("activity", "events.fyb.app.MainActivity")) as Class<ComponentActivity>
    }
}
