/*
 * A time poll (pick the days and times that suit you): its share link (SettingsAction's copy-link action). The
 * poll editor (ScreenLambda kind 8) and ActionLambda's saved poll hand the whole poll on. Fields are @JvmField so
 * that the decompiled Java reads them directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class TimePoll(
    @JvmField val link: String? = null,
)
