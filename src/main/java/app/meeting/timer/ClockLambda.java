/*
 * The home screen's clock (HomeScreenKt.showHomeContent produces its "now" state with it, kind 2):
 * a produceState producer that writes the current instant into the state once a minute, so the
 * event card's today/tomorrow status and the news times move on while the screen stays open. A
 * coroutine lambda in the decompiled form: create (o) copies it for a run with its receiver, r is
 * the resumable body.
 */
package app.meeting.timer;

import androidx.compose.runtime.ProduceStateScope;

import java.time.Instant;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.DelayKt;

public final class ClockLambda extends N5.i implements U5.e_2 {
    /** How often the clock moves on, in milliseconds. */
    private static final long TICK_MILLIS = 60_000L;

    /** Which clock this is; kind 2 is the home screen's. */
    public final int kind;
    /** The produceState scope of a run (null in the remembered original). */
    public Object receiver;
    /** Where r resumes: 0 at the start, 1 after a tick's delay. */
    public int label;

    public ClockLambda(int kind, L5.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    /** A fresh run of this clock for the given completion, with the produceState scope as receiver. */
    @Override
    public final L5.c_2 o(L5.c_2 completion, Object value) {
        ClockLambda run = new ClockLambda(this.kind, completion);
        run.receiver = value;
        return run;
    }

    /** Starts a run in the given produceState scope. */
    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ClockLambda) o((L5.c_2) continuation, scope)).r(H5.C_2.a);
    }

    /** Function2.invoke as produceState calls it: the ProduceStateScope is kept as it is, not wrapped. */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return j(receiver, L5.c_2.of((Continuation<?>) continuation));
    }

    /** Waits a tick and writes the current instant, until the screen leaves the composition. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        a.a_2.M(result);
        ProduceStateScope<Object> scope = (ProduceStateScope<Object>) this.receiver;
        while (true) {
            if (this.label == 1) {
                scope.setValue(Instant.now());
            }
            this.label = 1;
            if (DelayKt.delay(TICK_MILLIS, this) == suspended) {
                return suspended;
            }
        }
    }
}
