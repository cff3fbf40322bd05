/*
 * Performs a user's actions on the app's composed screen through Compose's test APIs and reads back
 * what the screen shows. One action a line:
 *   tap <text>                 click the node showing <text> (a control first, then exact text, then a link inside a
 *                              text, then a substring, then a control whose description for screen readers is <text>)
 *   tap <text> #<n>            click the n-th control (from 1, in screen order) showing <text> or described so
 *   type <label> = <text>      type <text> into the text field labelled <label> (or showing it)
 *   clear <label>              empty the text field labelled <label>
 *   back                       press the system back button
 *   go <route>                 navigate the app's NavHost to <route>, a destination its graph registers (for a
 *                              screen that only a link opens, as the links' resolver hides its path split)
 *   wait <milliseconds>        let that much real time pass (network calls run on real threads)
 *   wait for <text>            wait up to 10 s until <text> shows
 *   print                      print the semantics tree
 *   screenshot <file.png>      save what the window draws as a PNG
 *   pick <count> [<w>x<h>]     answer the photo picker the app opened with <count> pictures made for the run
 *   camera [<code>]            hold a ticket <code> in front of the device's camera (device.RunCamera; the start
 *                              sets it up, the camera permission granted); "camera" alone takes it away
 *   backend mobile off|on <b>  the backend stand-in switches the app off for burn <b> (mobile_off) or on again
 *   backend ticket <code> <change>  the ticket office changes b1/e1's ticket <code>: replaced, suspended, locked, none
 *   away | return              the user leaves the app (its activity paused and stopped) or comes back to it (resumed)
 *   permission allow|deny      answer the system's question for a permission that the app asked for
 * Blank lines and lines starting with # are skipped; "{code}" is replaced by what [code] gives (the
 * last mailed sign-in code). After each action the screen's text is printed. A dialog, a sheet or a menu
 * is a window of its own over the screen: it is printed after the screen, under a line "--- over it", and
 * taps and typing go to what it shows first, as a user's would. What the app hands to the system is printed after the
 * action that did it: an activity it started outside the app (a Custom Tab, a mail app, the system settings) as
 * "--- started <action> <data> <extras>", a permission it asked for as "--- asks for <permission>".
 */
package events.fyb.app

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import androidx.test.ext.junit.rules.ActivityScenarioRule
import java.io.File
import java.io.PrintStream
import org.robolectric.Shadows.shadowOf

class StartDriver(
    private val rule: AndroidComposeTestRule<out ActivityScenarioRule<out ComponentActivity>, out ComponentActivity>,
    private val out: PrintStream = System.out,
    private val code: () -> String = { "" },
    /** Makes the backend stand-in reachable (true) or not (false: the phone offline). */
    private val backend: (Boolean) -> Unit = {},
    /** Switches the app on (true) or off (false) for a burn at the backend stand-in. */
    private val mobile: (String, Boolean) -> Unit = { _, _ -> },
    /** Has the backend stand-in's ticket office change a gate ticket (its code, the change). */
    private val ticket: (String, String) -> Unit = { _, _ -> },
) {
    /** Runs every action in [lines], printing the screen after each. */
    fun run(lines: List<String>) {
        rule.waitForIdle()
        out.println("=== start")
        out.println(screenText())
        for (raw in lines) {
            if (raw.isBlank() || raw.trim().startsWith("#")) continue
            val line = raw.trim().replace("{code}", code())
            out.println("=== > $line")
            try {
                perform(line)
                rule.waitForIdle()
            } catch (e: Throwable) {
                out.println("!!! ${e.javaClass.simpleName}: ${e.message?.lineSequence()?.firstOrNull()}")
            }
            printHandedToSystem()
            out.println(screenText())
        }
        out.println("=== end")
    }

    /** Performs one action line. */
    fun perform(line: String) {
        val verb = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "").trim()
        when (verb) {
            "tap" -> (Regex("(.+) #(\\d+)").matchEntire(rest)
                ?.let {
                    val text = it.groupValues[1]
                    rule.onAllNodes((hasText(text) or hasContentDescription(text)) and hasClickAction())[it.groupValues[2].toInt() - 1]
                }
                ?: find(rest)).also { node ->
                // a node below the fold of a scrolling list comes into view first, as a user scrolls to it
                try {
                    node.performScrollTo()
                } catch (notScrollable: AssertionError) {
                }
            }.performClick()
            "type" -> {
                val label = rest.substringBefore('=').trim()
                val text = rest.substringAfter('=', "").trimStart()
                field(label).performTextInput(text)
            }
            "clear" -> field(rest).performTextClearance()
            // with a dialog, a sheet or a menu open, back goes to that window, as the key would
            "back" -> if (roots(false).size > 1) Espresso.pressBackUnconditionally()
                else rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            "go" -> rule.runOnUiThread { rule.activity.appNavController().navigate(rest) }
            "wait" -> if (rest.startsWith("for ")) {
                val text = rest.removePrefix("for ").trim()
                waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            } else {
                val millis = rest.toLong()
                waitUntil(millis) { false }
            }
            "print" -> out.println(rule.onAllNodes(isRoot(), useUnmergedTree = true).printToString())
            "screenshot" -> out.println("screenshot: " + screenshot(File(rest.ifEmpty { "target/screenshots/screen.png" })))
            "pick" -> pick(rest)
            "backend" -> if (rest.startsWith("mobile ")) {
                val words = rest.split(' ')
                mobile(words[2], words[1] == "on")
            } else if (rest.startsWith("ticket ")) {
                val words = rest.split(' ')
                ticket(words[1], words[2])
            } else {
                backend(rest != "down")
            }
            "camera" -> device.RunCamera.show(rest.ifEmpty { null })
            "away" -> rule.activityRule.scenario.moveToState(Lifecycle.State.CREATED).also { away = true }
            "return" -> rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED).also { away = false }
            "permission" -> answerPermission(rest == "allow")
            else -> throw IllegalArgumentException("unknown action '$verb'")
        }
    }

    /** The permission request last printed, so that each request is printed once. */
    private var lastAsked: Any? = null

    /** Prints the activities that the app started outside itself and a permission request that it made since the last action. */
    private fun printHandedToSystem() {
        val application = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        while (true) {
            val intent = application.nextStartedActivity ?: break
            // the system's permission dialog is printed as the question it asks, below
            if (intent.action == "android.content.pm.action.REQUEST_PERMISSIONS") continue
            val extras = intent.extras?.let { bundle -> bundle.keySet().sorted().joinToString(" ") { "$it=${bundle.get(it)}" } }
            out.println(listOfNotNull("--- started", intent.action, intent.dataString, extras).joinToString(" "))
        }
        rule.runOnUiThread {
            val asked = shadowOf(rule.activity).lastRequestedPermission
            if (asked != null && asked !== lastAsked) {
                lastAsked = asked
                out.println("--- asks for " + asked.requestedPermissions.joinToString(" "))
            }
        }
    }

    /** "permission allow|deny": answers the permission request that the app made last, as the system's dialog would. */
    private fun answerPermission(allow: Boolean) = rule.runOnUiThread { rule.activity.answerPermission(allow) }

    /** "pick <count> [<width>x<height>]": answers the open photo picker with pictures made for the run (PictureSteps). */
    private fun pick(rest: String) {
        val words = rest.split(' ').filter { it.isNotEmpty() }
        val size = words.getOrNull(1)?.split('x')?.map { it.toInt() } ?: listOf(3000, 2000)
        rule.pickPictures(words.getOrNull(0)?.toInt() ?: 1, size[0], size[1])
    }

    /** Lets real time pass while the main looper and Compose keep running, until [done] or [millis] ran out. */
    private fun waitUntil(millis: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            rule.waitForIdle()
            if (done()) return
            Thread.sleep(50)
            // the app's effects (a search's debounce) wait on the compose clock, which moves on with the waiting
            rule.mainClock.advanceTimeBy(50)
        }
        rule.waitForIdle()
    }

    private fun find(text: String): SemanticsNodeInteraction {
        // A control that shows the text wins over a plain text (a title) that shows the same.
        return topmost(hasText(text) and hasClickAction(), false)
            // a control that shows only an icon or a mark is found by what it says to a screen reader
            ?: topmost(hasContentDescription(text) and hasClickAction(), false)
            ?: topmost(hasText(text), true)
            ?: link(text)
            ?: topmost(hasText(text, substring = true, ignoreCase = true), true)
            ?: throw AssertionError("no node shows '$text'")
    }

    /** A link inside a text (its LinkAnnotation's text is [text]): the clickable box that the text lays over the link. */
    private fun link(text: String): SemanticsNodeInteraction? {
        for (node in rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes()) {
            val shown = node.config.getOrNull(SemanticsProperties.Text)?.firstOrNull() ?: continue
            val index = shown.getLinkAnnotations(0, shown.length).indexOfFirst { shown.substring(it.start, it.end) == text }
            val box = node.children.filter { it.config.contains(SemanticsActions.OnClick) }.getOrNull(index) ?: continue
            return rule.onNode(SemanticsMatcher("link $text") { it.id == box.id }, useUnmergedTree = true)
        }
        return null
    }

    private fun field(label: String): SemanticsNodeInteraction {
        // A text field's merged node carries its label as Text, so the label finds the editable node.
        return topmost(hasSetTextAction() and hasText(label, substring = true, ignoreCase = true), false)
            ?: throw AssertionError("no text field labelled '$label'")
    }

    /** The first node that [matcher] finds in the topmost window that holds one (a dialog's before the screen's). */
    private fun topmost(matcher: SemanticsMatcher, unmerged: Boolean): SemanticsNodeInteraction? {
        val all = rule.onAllNodes(matcher, useUnmergedTree = unmerged)
        val nodes = all.fetchSemanticsNodes()
        for (root in roots(unmerged).asReversed()) {
            val ids = HashSet<Int>()
            fun visit(node: SemanticsNode) {
                ids += node.id
                node.children.forEach(::visit)
            }
            visit(root)
            val index = nodes.indexOfFirst { it.id in ids }
            if (index >= 0) return all[index]
        }
        return null
    }

    /**
     * The windows' roots in the order they were attached (Compose's test registry keeps that order): the
     * screen's first, the ones over it (dialogs, sheets, menus) after it.
     */
    private fun roots(unmerged: Boolean): List<SemanticsNode> =
        rule.onAllNodes(isRoot(), useUnmergedTree = unmerged).fetchSemanticsNodes()

    /** Whether the user left the app ("away"): its activity is stopped and shows no screen. */
    private var away = false

    /**
     * The screen's text, one shown node a line, in drawing order (merged as a user reads them); fields show as
     * [label: value], a switch's or checkbox's state as [x] (on) or [ ] (off) before its text.
     */
    fun screenText(): String {
        if (away) return "(the app is in the background)"
        val lines = ArrayList<String>()
        fun visit(node: SemanticsNode) {
            val config = node.config
            val texts = config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()
            val edit = config.getOrNull(SemanticsProperties.EditableText)?.text
            val description = config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            val toggle = config.getOrNull(SemanticsProperties.ToggleableState)?.let { if (it == ToggleableState.On) "[x]" else "[ ]" }
            when {
                edit != null -> lines += "[${texts.joinToString(" ")}: $edit]"
                texts.isNotEmpty() -> lines += listOfNotNull(toggle, texts.joinToString(" ")).joinToString(" ")
                description.isNotEmpty() -> lines += listOfNotNull(toggle, "(${description.joinToString(" ")})").joinToString(" ")
                toggle != null -> lines += toggle
            }
            node.children.forEach(::visit)
        }
        roots(false).forEachIndexed { index, root ->
            if (index > 0) lines += "--- over it"
            visit(root)
        }
        return lines.joinToString("\n")
    }

    /** Draws the window into a bitmap and writes it as a PNG; returns the file's path and size. */
    fun screenshot(file: File): String {
        var size = ""
        rule.runOnUiThread {
            val root = rule.activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.absoluteFile.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            size = "${bitmap.width}x${bitmap.height}"
        }
        return "${file.path} $size"
    }
}
