/*
 * The model behind a request page as SettingsAction kind 20 uses it: the picked item (a conflated channel, null
 * clears the pick, as CampViewModel's selection), the scope the send runs in, and the send itself, which the page
 * that builds the model hands in (no backend path is visible in the code that calls it).
 */
package app.request

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** A request page whose picked items are sent through [send] (the item, and whether it is sent again). */
class RequestViewModel(private val send: suspend (RequestItem, Boolean) -> Unit) : ViewModel() {

    /** The item picked on the page; sending null clears the pick. */
    @JvmField
    val selection: i6.e_2 = i6.e_2(Channel(Channel.CONFLATED))

    /** Where the page's sends run: the model's own scope, cancelled with it. */
    @JvmField
    val scope: CoroutineScope = viewModelScope

    /** Sends [item]; [again] is true when it was sent before. */
    suspend fun submit(item: RequestItem, again: Boolean) = send(item, again)
}
