/*
 * The member's profile as a settings section (StatusHelper.showProfile, nortavo SectionRenderer kind 7): the name with
 * the headline below it, then the burn history, one row per burn with the member's years there; while a save runs
 * (busy) a progress bar stands above the rows.
 */
package app.ui.event

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.ListRowView
import app.components.RowGroupView
import events.fyb.app.core.api.Profile

/** [profile]'s name, headline and burn history; a progress bar on top while [busy]. */
@Composable
fun ProfileSection(profile: Profile, busy: Boolean) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (busy) LinearProgressIndicator(Modifier.fillMaxWidth())
        RowGroupView(Modifier) {
            ListRowView(profile.name, Modifier, null, profile.headline, null, null, null, null)
        }
        if (profile.burns.isNotEmpty()) {
            RowGroupView(Modifier) {
                profile.burns.forEach { burn ->
                    ListRowView(burn.name, Modifier, null, burn.years.joinToString(", "), null, null, null, null)
                }
            }
        }
    }
}
