/*
 * The reply footer of a help thread (job 12), the base of the thread's model (HelpThreadViewModel): the reply as
 * typed, which the draft field writes (write, ActionHandler2 case 2), and the one-off messages the footer says (say,
 * case 3: the picture picker's notices), shown once each as the thread screen's snackbars. Both writes run in [scope].
 */
package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** The footer's reply and messages; its writes run in [scope]. */
open class ActionsViewModel : androidx.lifecycle.f0_2() {

    /** The model's scope, which the screen's model sets to its viewModelScope. */
    lateinit var scope: CoroutineScope

    /**
     * The reply as typed: a Compose state, as the thread screen reads it while drawing (not collected), so that each
     * change redraws the field.
     */
    @JvmField
    val draft: MutableState<String> = mutableStateOf("")

    /** Messages to show once each. */
    val messages: Channel<String> = Channel(Channel.BUFFERED)
}
