/*
 * The inside of a guide rules card (ItemContent kind 7), called from Java with the real composer: the card's
 * title, then its rule lines (a required line marked with a filled dot, another with a hollow one), each line
 * its text segments and the names of the people it names, looked up in the guide's people map.
 */
package app.guide

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.gallery.AppColors
import app.gallery.AppSpacing
import events.fyb.app.core.api.GuidePerson

/** The rules card [card]: title and rule lines; [people] maps person ids to people, [label] describes the card. */
@Composable
fun RuleCardView(card: RuleCard, people: Map<*, *>, label: String) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(AppSpacing.section.dp)
            .semantics { contentDescription = label },
        verticalArrangement = Arrangement.spacedBy(AppSpacing.small.dp),
    ) {
        Text(card.title, fontWeight = FontWeight.SemiBold, color = Color(AppColors.textPrimary.toULong()))
        card.rows.forEach { row ->
            val rule = row as RuleRow
            val text = rule.segments.joinToString("") { segment ->
                when (segment) {
                    is Words -> segment.text
                    is Person -> (people[segment.personId] as? GuidePerson)?.name ?: ""
                    else -> ""
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(AppSpacing.small.dp)) {
                Text(if (rule.must) "\u25CF" else "\u25CB", color = Color(AppColors.accent.toULong()))
                Text(text, color = Color(AppColors.textSecondary.toULong()))
            }
        }
    }
}
