/*
 * Performs a user's actions on the app's composed screen through Compose's test APIs and reads back
 * what the screen shows. One action a line:
 *   tap <text>                 click the node showing <text> (a control first, then exact text, then a substring)
 *   type <label> = <text>      type <text> into the text field labelled <label> (or showing it)
 *   clear <label>              empty the text field labelled <label>
 *   back                       press the system back button
 *   wait <milliseconds>        let that much real time pass (network calls run on real threads)
 *   wait for <text>            wait up to 10 s until <text> shows
 *   print                      print the semantics tree
 *   screenshot <file.png>      save what the window draws as a PNG
 * Blank lines and lines starting with # are skipped; "{code}" is replaced by what [code] gives (the
 * last mailed sign-in code). After each action the screen's text is printed.
 */
package events.fyb.app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.rules.ActivityScenarioRule
import java.io.File
import java.io.PrintStream

class StartDriver(
    private val rule: AndroidComposeTestRule<out ActivityScenarioRule<out ComponentActivity>, out ComponentActivity>,
    private val out: PrintStream = System.out,
    private val code: () -> String = { "" },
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
            out.println(screenText())
        }
        out.println("=== end")
    }

    /** Performs one action line. */
    fun perform(line: String) {
        val verb = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "").trim()
        when (verb) {
            "tap" -> find(rest).performClick()
            "type" -> {
                val label = rest.substringBefore('=').trim()
                val text = rest.substringAfter('=', "").trimStart()
                field(label).performTextInput(text)
            }
            "clear" -> field(rest).performTextClearance()
            "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            "wait" -> if (rest.startsWith("for ")) {
                val text = rest.removePrefix("for ").trim()
                waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            } else {
                val millis = rest.toLong()
                waitUntil(millis) { false }
            }
            "print" -> out.println(rule.onRoot(useUnmergedTree = true).printToString())
            "screenshot" -> out.println("screenshot: " + screenshot(File(rest.ifEmpty { "target/screenshots/screen.png" })))
            else -> throw IllegalArgumentException("unknown action '$verb'")
        }
    }

    /** Lets real time pass while the main looper and Compose keep running, until [done] or [millis] ran out. */
    private fun waitUntil(millis: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            rule.waitForIdle()
            if (done()) return
            Thread.sleep(50)
        }
        rule.waitForIdle()
    }

    private fun find(text: String): SemanticsNodeInteraction {
        // A control that shows the text wins over a plain text (a title) that shows the same.
        val control = rule.onAllNodes(hasText(text) and hasClickAction())
        if (control.fetchSemanticsNodes().isNotEmpty()) return control[0]
        val exact = rule.onAllNodes(hasText(text), useUnmergedTree = true)
        if (exact.fetchSemanticsNodes().isNotEmpty()) return exact[0]
        val part = rule.onAllNodes(hasText(text, substring = true, ignoreCase = true), useUnmergedTree = true)
        if (part.fetchSemanticsNodes().isNotEmpty()) return part[0]
        throw AssertionError("no node shows '$text'")
    }

    private fun field(label: String): SemanticsNodeInteraction {
        // A text field's merged node carries its label as Text, so the label finds the editable node.
        val fields = rule.onAllNodes(hasSetTextAction() and hasText(label, substring = true, ignoreCase = true))
        if (fields.fetchSemanticsNodes().isNotEmpty()) return fields[0]
        throw AssertionError("no text field labelled '$label'")
    }

    /** The screen's text, one shown node a line, in drawing order (merged as a user reads them); fields show as [label: value]. */
    fun screenText(): String {
        val lines = ArrayList<String>()
        fun visit(node: SemanticsNode) {
            val config = node.config
            val texts = config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()
            val edit = config.getOrNull(SemanticsProperties.EditableText)?.text
            val description = config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            when {
                edit != null -> lines += "[${texts.joinToString(" ")}: $edit]"
                texts.isNotEmpty() -> lines += texts.joinToString(" ")
                description.isNotEmpty() -> lines += "(${description.joinToString(" ")})"
            }
            node.children.forEach(::visit)
        }
        visit(rule.onRoot().fetchSemanticsNode())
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
