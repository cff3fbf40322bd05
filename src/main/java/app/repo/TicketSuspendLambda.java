/*
 * Three-argument suspend lambda with two behaviours chosen by kind: kind 0 returns its first
 * argument as an EventKey, and kind 1 sets K on a captured r_2 to true. invoke never works on the
 * receiving instance. It builds a fresh lambda, with the third argument as its continuation, and
 * runs invokeSuspend on that copy, so the receiver's captured value never changes.
 */
package app.repo;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import V5.r_2;

import app.tickets.EventKey;

public final class TicketSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // 0: passes the event key through unchanged, 1: marks the captured flag as set.
    public final int kind;
    public Object captured;

    /**
     * arity is passed to SuspendLambda unchanged; captured stays null until invoke sets it on the
     * copy.
     */
    public TicketSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
        this.kind = 0;
    }

    public TicketSuspendLambda(r_2 completedFlag, Continuation continuation) {
        super(3, continuation);
        this.kind = 1;
        this.captured = completedFlag;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        switch(this.kind) {
            case 0: {
                // The second argument is never read, so the result depends only on the key.
                // TicketListViewModel uses this kind alongside currentBurn and reloadTrigger.
                EventKey key = (EventKey) object0;
                Continuation continuation = (Continuation) object2;
                TicketSuspendLambda lambda = new TicketSuspendLambda(3, continuation);
                lambda.captured = key;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Continuation continuation1 = (Continuation) object2;
                TicketSuspendLambda lambda = new TicketSuspendLambda((r_2) this.captured, continuation1);
                Unit unit = Unit.INSTANCE;
                // The copy's invokeSuspend result is discarded, and Unit.INSTANCE is returned
                // directly.
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        switch(this.kind) {
            case 0: {
                a.a_2.M(object0);
                return (EventKey) this.captured;
            }
            default: {
                a.a_2.M(object0);
                ((r_2) this.captured).K = true;
                return Unit.INSTANCE;
            }
        }
    }
}
