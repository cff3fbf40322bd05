/*
 * Collects eventFlow through a single EventCollector that is given fresh mutable holders.
 */
package app.meeting.request

import app.gesture.EventCollector
import kotlin.jvm.internal.Ref

/** Collects the event flow with a collector that keeps its state across values. */
internal suspend fun BallotViewModel.observeMeetingEvents() {
    // isFirst starts true, and the collector holds all three refs, so its state lasts across
    // values.
    val isFirst = Ref.BooleanRef()
    isFirst.element = true
    val latest = Ref.ObjectRef<Any?>()
    val counter = Ref.IntRef()
    eventFlow.collect(EventCollector(latest, isFirst, this, counter))
}
