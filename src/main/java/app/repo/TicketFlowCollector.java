/*
 * Adapts one upstream H_2 into a Flow. Its collect wraps the downstream collector in a
 * ForwardingCollector and collects the upstream into it. kind only picks the ForwardingCollector
 * mode, so each instance applies one fixed behaviour chosen at construction and shares no state
 * between collections, since every collect call builds a new ForwardingCollector.
 */
package app.repo;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow.H_2;

public final class TicketFlowCollector implements Flow {
    public final int kind;
    public final H_2 upstream;

    public TicketFlowCollector(H_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    /**
     * Kind maps to ForwardingCollector mode as follows: 0 gives 0, 1 gives 6, 2 gives 7, 3 gives
     * 14, 4 gives 15, 5 gives 16, 6 gives 17, and any other value, negative included, gives 18.
     * For example, kind 9 uses mode 18.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch(this.kind) {
            case 0: {
                Object object0 = this.upstream.collect(new ForwardingCollector(collector, 0), continuation);
                // When the upstream returns COROUTINE_SUSPENDED, that marker is passed back so the
                // caller suspends as well. Any other return value is replaced by Unit.INSTANCE, so
                // the caller never sees the upstream's own result. All eight cases follow this
                // same rule.
                return object0 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object0;
            }
            case 1: {
                Object object1 = this.upstream.collect(new ForwardingCollector(collector, 6), continuation);
                return object1 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object1;
            }
            case 2: {
                Object object2 = this.upstream.collect(new ForwardingCollector(collector, 7), continuation);
                return object2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object2;
            }
            case 3: {
                Object object3 = this.upstream.collect(new ForwardingCollector(collector, 14), continuation);
                return object3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object3;
            }
            case 4: {
                Object object4 = this.upstream.collect(new ForwardingCollector(collector, 15), continuation);
                return object4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object4;
            }
            case 5: {
                Object object5 = this.upstream.collect(new ForwardingCollector(collector, 16), continuation);
                return object5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object5;
            }
            case 6: {
                Object object6 = this.upstream.collect(new ForwardingCollector(collector, 17), continuation);
                return object6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object6;
            }
            default: {
                Object object7 = this.upstream.collect(new ForwardingCollector(collector, 18), continuation);
                return object7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object7;
            }
        }
    }
}
