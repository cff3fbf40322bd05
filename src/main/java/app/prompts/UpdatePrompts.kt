/*
 * The app-update prompt shown at start (AppContainer.prompts). It asks the store once for the newest build;
 * a build newer than this one that the member has not set aside (preference update_set_aside_build) makes
 * the state a ReadyUiState with the store link. setAside remembers the offered build, so its prompt is not
 * shown again; a later build prompts again.
 */
package app.prompts

import androidx.datastore.preferences.core.edit
import app.account.AccountUiState
import app.account.ReadyUiState
import app.tickets.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import store.StoreUpdate
import store.StoreUpdates

class UpdatePrompts(
    private val preferences: AppPreferences,
    private val store: StoreUpdates,
    private val scope: CoroutineScope,
) {
    private val mutableState = MutableStateFlow<AccountUiState>(AccountUiState.Checking)

    /** The prompt to show: a ReadyUiState while a newer build is offered and not set aside. */
    val state: StateFlow<AccountUiState> = mutableState.asStateFlow()

    /** The build the store offered, kept for setAside. */
    private var offered: StoreUpdate? = null

    init {
        scope.launch { check() }
    }

    /** Asks the store for its newest build and compares it with this build and the one set aside. */
    suspend fun check() {
        val update = store.newest()
        val setAside = preferences.readUpdateSetAside() as Int?
        offered = update
        mutableState.value = if (update == null || update.build <= INSTALLED_BUILD || (setAside != null && setAside >= update.build)) {
            AccountUiState.Current
        } else {
            ReadyUiState(update.link, busy = false)
        }
    }

    /** Sets the offered build aside: the prompt hides at once, and the build is saved before it is done. */
    fun setAside() {
        val ready = mutableState.value as? ReadyUiState ?: return
        val build = offered?.build ?: return
        mutableState.value = ready.copy(busy = true)
        scope.launch {
            preferences.dataStore.edit { it[AppPreferences.updateSetAsideBuild] = build }
            mutableState.value = AccountUiState.Current
        }
    }

    private companion object {
        /** This build's number, the one the app reports elsewhere (push registration, the settings' version row). */
        const val INSTALLED_BUILD = 29947839
    }
}
