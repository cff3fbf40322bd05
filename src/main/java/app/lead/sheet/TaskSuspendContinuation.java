/*
 * Holds a suspended updateTask call on the Dispatcher. When resumed, it stores the result and
 * calls updateTask again with this object, so the call can continue from where it stopped.
 */
package app.lead.sheet;

import events.fyb.app.core.api.Task;

public final class TaskSuspendContinuation extends continuation.ContinuationImpl {
    public app.data.Dispatcher repository;
    public functions.ValueAction onLoad;
    public functions.ValueAction onSave;
    public Task task;
    public Task loadedTask;
    public Object result;
    public int resultState;
    /**
     * The Dispatcher whose updateTask is called again on resume; it is fixed at construction.
     */
    public final app.data.Dispatcher repository2;

    public TaskSuspendContinuation(app.data.Dispatcher repository, continuation.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository2 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState, which the re-entered call can test to tell a resume
        // from a first call.
        this.resultState |= Integer.MIN_VALUE;
        // All other arguments are null; only this object is passed as the continuation.
        return this.repository2.updateTask(null, null, null, null, this);
    }
}
