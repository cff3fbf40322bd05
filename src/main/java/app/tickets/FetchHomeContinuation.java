/*
 * Holds resume state for a suspended Dispatcher.fetchHome call. On resume it records the result,
 * flags the label and calls fetchHome again with itself.
 */
package app.tickets;

import app.coroutines.internal.ContinuationImpl;
import app.data.Dispatcher;

public final class FetchHomeContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Nothing in this class reads or writes savedDispatcher or savedId. They are left for
     * fetchHome.
     */
    public Dispatcher savedDispatcher;
    public String savedId;
    public int label;
    public final Dispatcher dispatcher;

    public FetchHomeContinuation(final Dispatcher dispatcher, final ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the top bit of label is set; its lower bits are preserved.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.fetchHome(null, this);
    }
}
