/*
 * A time poll (pick the days and times that suit you): its web page (SettingsAction kind 17 opens it), and for
 * the answer form (the poll editor, ScreenLambda kind 8) its id, its title, its days (each with its time slots),
 * the answers a slot can be given and the member's own answer as kept (the answer picked for each slot and the note,
 * which PollStates.from fills the form with). ActionLambda's saved poll hands the whole poll on. Fields are @JvmField so that
 * the decompiled Java reads them directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class TimePoll(
    @JvmField val link: String? = null,
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val days: List<TimePollDay> = emptyList(),
    @JvmField val options: List<TimePollOption> = emptyList(),
    @JvmField val answers: Map<String, String> = emptyMap(),
    @JvmField val note: String = "",
)
