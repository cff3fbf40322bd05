/*
 * Holds resume state for a suspended call on the held androidx.lifecycle.i object. When resumed,
 * it records the result, flags the label and calls a on that object with null and itself.
 */
package app.tickets;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public String savedName;
    /**
     * savedName and savedRefresher are never set or read in this class.
     */
    public androidx.lifecycle.i savedRefresher;
    public final androidx.lifecycle.i refresher;

    public RefreshContinuation(
            final androidx.lifecycle.i refresher, final Continuation continuation) {
        super(continuation);
        this.refresher = refresher;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only the top bit is ORed into label; the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.refresher.a(null, this);
    }
}
