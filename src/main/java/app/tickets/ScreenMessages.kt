/*
 * The one-off messages of a screen's view model (SessionViewModel.messages): the view model says a text once
 * with show, and the screen's message host (ResultViews.MessageHost) shows each text once, in order, as a
 * snackbar.
 */
package app.tickets

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Texts said once each; the screen's message host collects [texts]. */
class ScreenMessages(private val channel: Channel<String> = Channel(Channel.BUFFERED)) {

    /** The texts, each delivered to one collector once. */
    val texts: Flow<String> = channel.receiveAsFlow()

    /** Says [text] once. */
    fun show(text: String) {
        channel.trySend(text)
    }
}
