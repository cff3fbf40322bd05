/*
 * Holds resume state for a suspended Repository.load call. On resume it stores the incoming
 * result, flags the label and calls load again with itself.
 */
package app.tickets;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.repo.Repository;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Repository repository;

    public RepositoryCallContinuation(
            Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit leaves the lower bits alone, so the step number in label is kept
        // while the entry is marked as a re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
