/*
 * What the profile settings (job 14.2: burn history) work against: the gateway whose profile API
 * RemoteRequestJob's default kind patches a burn's years through, and the scope the settings' saves
 * run in (update), and a refresh count screens key their profile reloads on (refresh).
 */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.ApiException
import app.requests.ApiGateway
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The profile settings' access to the backend. */
class SettingsScope(val api: ApiGateway) : ViewModel() {

    private val refreshCount = MutableStateFlow(0)

    /** How often the settings were asked to reload; a screen reloads its profile when this changes. */
    val refreshes: StateFlow<Int> = refreshCount

    /** Asks the settings screen to load the profile again (MeetingActionHandler's default kind). */
    fun refresh() {
        refreshCount.value += 1
    }

    /**
     * Runs the save [job] (such as a burn's years change), then [onDone] once it went through; a
     * failed save leaves the screen as it is, so the change can be sent again.
     */
    fun update(onDone: () -> Any?, job: suspend (CoroutineScope) -> Any?) {
        viewModelScope.launch {
            try {
                job(this)
            } catch (e: ApiException) {
                return@launch
            }
            onDone()
        }
    }
}
