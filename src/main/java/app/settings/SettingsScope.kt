/*
 * What the profile settings (job 14.2: burn history) work against: the gateway whose profile API
 * RemoteRequestJob's default kind patches a burn's years through, and the scope the settings' saves
 * run in (update).
 */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.ApiException
import app.requests.ApiGateway
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The profile settings' access to the backend. */
class SettingsScope(val api: ApiGateway) : ViewModel() {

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
