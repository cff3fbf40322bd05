/*
 * One line of a lead's page (SectionRenderer's default kind), called from Java with the composer: the line's label
 * and detail, the detail in the tone's colour; a roster line calls its click callback, a linked line opens its
 * target (the link, fragment links resolved against the lead's hub page) in the browser.
 */
package app.lead

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.gallery.StatusTone
import events.fyb.app.core.api.LeadLine

object LeadLineRow {
    /** The line kinds the page draws apart from plain linked lines (a roster line opens the roster). */
    @JvmField
    val kinds: List<String> = listOf("roster")

    /** Draws [line] in the composition of [composer] (the changed and default flags are not handed on). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun render(line: LeadLine, tone: StatusTone, target: String?, onClick: U5.a_2?, composer: x0.p_2, changed: Int,
            defaults: Int) {
        val row: @Composable () -> Unit = { LeadLineContent(line, tone, target, onClick) }
        (row as Function2<Composer, Int, Unit>).invoke(composer.real(), 0)
    }
}

/** The label over the detail; tapping calls [onClick], or else opens [target] when there is one. */
@Composable
fun LeadLineContent(line: LeadLine, tone: StatusTone, target: String?, onClick: U5.a_2?) {
    val uriHandler = LocalUriHandler.current
    val tap: (() -> Unit)? = when {
        onClick != null -> { { onClick.a() } }
        // ActionHandler3 kind 22 opens it (a link the system can't open is dropped)
        target != null -> { { app.ui.ActionHandler3(i1.c0_2.of(uriHandler), 22, target).a() } }
        else -> null
    }
    Column(
        (if (tap != null) Modifier.clickable(onClick = tap) else Modifier).fillMaxWidth().padding(16.dp, 12.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(line.label, style = MaterialTheme.typography.bodyLarge)
        line.detail?.let { Text(it, style = MaterialTheme.typography.bodyMedium, color = Color(tone.foreground.toULong())) }
    }
}
