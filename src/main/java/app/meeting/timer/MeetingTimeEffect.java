/*
 * The event card's countdown effect (HomeScreenKt.showEventTime runs it keyed on the event): once
 * a second it recomputes the time left until the event starts and writes it into the card's
 * time-left state, which redraws the countdown; it ends when the start is reached (null). A
 * coroutine lambda in the decompiled form: create (o) copies it for a run, r is the resumable
 * body.
 */
package app.meeting.timer;

import app.ui.event.MeetingHelper;

import events.fyb.app.core.api.Event;

import java.time.Instant;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

public final class MeetingTimeEffect extends N5.i implements U5.e_2 {
    /** One tick of the countdown, in milliseconds. */
    private static final long TICK_MILLIS = 1000L;

    public final Event event;
    /** The card's time-left state (a TimeLeft, or null once the event started). */
    public final x0.V_2 timeLeftState;
    /** Where r resumes: 0 at the start, 1 after a tick's delay. */
    public int label;

    public MeetingTimeEffect(Event event, x0.V_2 timeLeftState, L5.c_2 continuation) {
        super(2, continuation);
        this.event = event;
        this.timeLeftState = timeLeftState;
    }

    /** A fresh run of this effect for the given completion. */
    @Override
    public final L5.c_2 o(L5.c_2 completion, Object value) {
        return new MeetingTimeEffect(this.event, this.timeLeftState, completion);
    }

    /** Starts a run in the effect's scope. */
    @Override
    public final Object j(Object scope, Object continuation) {
        return ((MeetingTimeEffect) o((L5.c_2) continuation, scope)).r(H5.C_2.a);
    }

    /** Waits a tick, writes the new time left, and goes on until the event has started. */
    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        a.a_2.M(result);
        while (true) {
            if (this.label == 1) {
                TimeLeft left = MeetingHelper.timeUntil(this.event, Instant.now());
                this.timeLeftState.setValue(left);
                if (left == null) {
                    return H5.C_2.a;
                }
            }
            this.label = 1;
            if (DelayKt.delay(TICK_MILLIS, this) == suspended) {
                return suspended;
            }
        }
    }
}
