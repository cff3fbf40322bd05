/*
 * Waits 300 ms before reading the query, clears the results to null, and searches only for a
 * non-blank query.
 */
package app.support

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import x0.V_2

internal suspend fun PersonViewModel.searchDebounce(query: V_2) {
  delay(300)
  // The value is read after the delay, so it reflects any typing done during the wait.
  val snapshot = query.value as String
  mutableState.value = null
  if (!snapshot.isBlank()) {
    viewModelScope.launch { peopleSearch(snapshot) }
  }
}
