/*
 * The burn that a countdown hero shows: ScreenLambda kind 11 (burn name, event name, label) and SectionRenderer
 * kind 24 (the hero card's body) read its burn. The field is @JvmField so that the decompiled Java reads it directly.
 */
package app.burn

import events.fyb.app.core.api.Burn

data class TimerState(
    @JvmField val burn: Burn,
)
