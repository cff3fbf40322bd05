/*
 * The model behind the event picker of the home tab (job 3.5): picking an event remembers its id
 * as the selected event (pref selected_event_id), from which the app's session load then shows
 * that event and its burn.
 */
package app.input

import androidx.lifecycle.ViewModel
import app.sync.SessionMemory

/** Remembers the picked event in [memory] (the app's preferences). */
class InputViewModel(internal val memory: SessionMemory) : ViewModel()
