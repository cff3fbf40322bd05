/*
 * A camp stay's details as the camp details list shows them (ScreenLambda kind 5, EventDispatcher's camp details):
 * arrival and departure day and time, whether the stay is switched on, up to five free notes, and the answers to
 * the camp's detail questions.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class CampDetails(
    @JvmField val startDay: String? = null,
    @JvmField val startTime: String? = null,
    @JvmField val endDay: String? = null,
    @JvmField val endTime: String? = null,
    @JvmField val enabled: Boolean = false,
    @JvmField val firstNote: String? = null,
    @JvmField val secondNote: String? = null,
    @JvmField val thirdNote: String? = null,
    @JvmField val fourthNote: String? = null,
    @JvmField val fifthNote: String? = null,
    @JvmField val answers: List<CampDetailAnswer> = emptyList(),
)
