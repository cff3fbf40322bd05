/*
 * The model behind a camp's page as the camp screens use it (app.ui.ActionLambda kind 20, SettingsAction kind 15):
 * the camp reloads each time the page comes back to the front, and the selection channel takes the camp item the
 * page picks (null clears it).
 */
package app.camp

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel

/** The camp page of [session]. */
internal class CampViewModel(private val session: CampSession) : ViewModel() {

    /** The item picked on the page; sending null clears the pick. */
    @JvmField
    val selection: i6.e_2 = i6.e_2(Channel(Channel.CONFLATED))

    /** Loads the camp again when the page resumes, keeping the one shown while it loads. */
    fun onResume() = session.refresh()
}
