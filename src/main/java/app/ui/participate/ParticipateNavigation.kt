/*
 * Hands a link's wanted sub-tab to the participate tab: openLink sets it before switching to the tab,
 * and the participate screen reads it when it opens.
 */
package app.ui.participate

import app.route.ParticipateTab
import kotlinx.coroutines.flow.MutableStateFlow

object ParticipateNavigation {
    /** The sub-tab a link asked for, null when none is waiting. */
    val requestedTab = MutableStateFlow<ParticipateTab?>(null)
}
