/*
 * The camp screen behind FybComponentsKt.campScreen (ScreenLambda kind 7): a progress bar while the page is busy,
 * the camp's web link as a row (a tap opens it), the join row when the camp takes new members and the screen offers
 * joining, then the shifts of the camp's hub.
 */
package app.camp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.components.ListRowView
import events.fyb.app.R
import focus.CampShiftRow

/**
 * The camp of [screen]; while [busy] a progress bar shows and nothing is tappable. [onJoin] opens the join screen,
 * [onOpenLink] takes the camp's web link.
 */
@Composable
internal fun CampScreenView(screen: CampScreenData, busy: Boolean, actions: CampActionSet, onJoin: U5.a_2, onOpenLink: U5.c_2) {
    val camp = screen.camp
    Column(Modifier.fillMaxWidth()) {
        if (busy) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        val link = camp.link
        ListRowView(link ?: camp.id, Modifier, null, null, null, null, null,
            if (link != null && !busy) ({ onOpenLink.l(link) }) else null)
        if (actions.canJoin && camp.join?.form != null) {
            ListRowView(stringResource(R.string.camp_joining_open), Modifier, null, null, null, null, null,
                if (!busy) ({ onJoin.a() }) else null)
        }
        val onShift = actions.onShift
        camp.hub?.shifts?.forEach { shift ->
            val tap = if (onShift != null && !busy) Modifier.clickable { onShift.l(shift) } else Modifier
            Box(tap.fillMaxWidth()) { CampShiftRow(shift) }
        }
    }
}

/** [CampScreenView] drawn in [composer], as FybComponentsKt.campScreen calls it. */
fun campScreenIn(screen: CampScreenData, busy: Boolean?, actions: CampActionSet, onJoin: U5.a_2, onOpenLink: U5.c_2, composer: x0.p_2) =
    composeIn(composer) { CampScreenView(screen, busy == true, actions, onJoin, onOpenLink) }
