/*
 * Holds a suspended fetchTasks call on the Dispatcher. When resumed, it stores the result and
 * calls fetchTasks again with this object.
 */
package app.lead.sheet;

public final class ReloadSuspendContinuation extends continuation.ContinuationImpl {
    public app.data.Dispatcher repository;
    public int page;
    public Object result;
    public int resultState;
    public final app.data.Dispatcher repository2;

    public ReloadSuspendContinuation(app.data.Dispatcher repository, continuation.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository2 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entered call as a resume.
        this.resultState |= Integer.MIN_VALUE;
        // The null and false arguments are placeholders; only this continuation is passed.
        return this.repository2.fetchTasks(null, false, this);
    }
}
