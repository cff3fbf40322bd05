/*
 * The reply footer of a help thread (job 12): the reply as typed, which the draft field writes
 * (write, ActionHandler2 case 2), and the one-off messages the footer says (say, case 3: the
 * picture picker's notices), to be shown once each. Both writes run in [scope].
 */
package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** The footer's reply and messages; its writes run in [scope]. */
class ActionsViewModel(@JvmField val scope: CoroutineScope) {

    /** The reply as typed. */
    val draft: MutableStateFlow<String> = MutableStateFlow("")

    /** Messages to show once each. */
    val messages: Channel<String> = Channel(Channel.BUFFERED)
}
