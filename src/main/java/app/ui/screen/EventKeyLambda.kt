/*
 * Bodies over the event picker's view model (InputViewModel), chosen by kind. Kind 1 is the body of the tab
 * screens' top bar while no event is selected (ScreenContentLambda kind 2, under the "events up to date" / "need
 * your attention" message): every event of the member's burns, by burn, and a tap on one picks it as the selected
 * event (InputViewModel's selectEvent through ActionHandler2 kind 1, as the themed event column picks).
 */
package app.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.gallery.ChoicesSuccess
import app.input.InputViewModel
import app.tickets.Viewing
import app.ui.ActionHandler2
import events.fyb.app.core.api.Burn
import events.fyb.app.core.api.Event

class EventKeyLambda(@JvmField val model: InputViewModel, @JvmField val kind: Int) : U5.e_2 {
    /** (composer, changed): the body of this kind. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = { EventChoices(model) }
        (body as Function2<Composer, Int, Unit>).invoke((p1 as x0.p_2).real(), 0)
        return H5.C_2.a
    }
}

/** The events of the member's burns as rows (event name over its burn's name); a tap selects the event. */
@Composable
fun EventChoices(model: InputViewModel) {
    val state by model.state.collectAsState()
    val viewing = (state as? ChoicesSuccess)?.data as? Viewing ?: return
    val select = remember(model) {
        ActionHandler2(1, model, InputViewModel::class.java, "selectEvent", "selectEvent(Ljava/lang/String;)V", 0, 1)
    }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        viewing.me().burns.forEach { burn: Burn ->
            burn.events.forEach { event: Event ->
                Column(Modifier.fillMaxWidth().clickable { select.l(event.id) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(event.name, style = MaterialTheme.typography.bodyLarge)
                    Text(burn.name, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
