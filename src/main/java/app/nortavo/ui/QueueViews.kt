/*
 * The loaded lead queue (NortaVoScreenKt's ResultContent body, QueueListContent): one card per item
 * (NortaVoItemCard), its choice buttons enabled while no decision is being sent; a choice on a card goes to the
 * screen's onChoice with the item (ScreenCallbacks kind 27). The queue's error text, when it has one, is shown once
 * through showMessage.
 */
package app.nortavo.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import events.fyb.app.core.api.NortaVo

/** [queue]'s items as cards; [busy] disables their choices; [onChoice] gets (item, choice). */
@Composable
fun QueueList(queue: NortaVo, busy: Boolean, onChoice: U5.e_2, showMessage: U5.c_2) {
    val error = queue.error
    if (!error.isNullOrBlank()) {
        LaunchedEffect(error) { showMessage.l(error) }
    }
    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        items(queue.items, key = { it.id }) { item ->
            NortaVoScreenKt.NortaVoItemCard(item, !busy, app.ui.ScreenCallbacks(onChoice, 27, item),
                x0.p_2.of(currentComposer), 0)
        }
    }
}
