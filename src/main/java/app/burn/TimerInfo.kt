/*
 * What the home's timer state adds to the selected burn and event (TimerState.info): an announcement that the
 * home shows before the Home's own one; null when there is none. The field is @JvmField so that the decompiled
 * Java reads it directly.
 */
package app.burn

data class TimerInfo(
    @JvmField val announcement: String? = null,
)
