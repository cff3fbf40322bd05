/*
 * The burn that a countdown hero shows: ScreenLambda kind 11 (burn name, event name, label) and SectionRenderer
 * kind 24 (the hero card's body) read its burn; the home tab (HomeScreenKt.showHomeContent, the home view model's
 * meetingFlow) reads the selected event, null while the burn has none, and the timer's info (its announcement
 * goes before the Home's). Fields are @JvmField so that the decompiled Java reads them directly.
 */
package app.burn

import events.fyb.app.core.api.Burn
import events.fyb.app.core.api.Event

data class TimerState @JvmOverloads constructor(
    @JvmField val burn: Burn,
    @JvmField val event: Event? = null,
    @JvmField val info: TimerInfo = TimerInfo(),
)
