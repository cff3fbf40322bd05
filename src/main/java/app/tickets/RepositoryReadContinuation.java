/*
 * Holds resume state for a suspended Repository.load call. On resume it stores the incoming
 * result, flags the label and calls load again with itself.
 */
package app.tickets;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.repo.Repository;

public final class RepositoryReadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Repository repository;

    public RepositoryReadContinuation(
            Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is ORed in and the lower bits of label are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
