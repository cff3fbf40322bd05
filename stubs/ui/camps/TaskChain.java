/*
 * Stand-in for ui.camps.TaskChain, a decompiler's name for androidx.work.impl.WorkContinuationImpl (a chain of work
 * requests to enqueue), a thin wrapper with a way back to the real continuation.
 */
package ui.camps;

import java.util.HashSet;
import java.util.List;

import androidx.work.impl.WorkContinuationImpl;

public final class TaskChain {
    /** WorkContinuationImpl.getIds(): the ids of this continuation's own requests. */
    public final List<String> ids;
    /** WorkContinuationImpl.getWorkManagerImpl(). */
    public final TaskProcessor processor;
    private final WorkContinuationImpl real;

    /** The real WorkContinuationImpl under this name. */
    public TaskChain(WorkContinuationImpl real) {
        this.real = real;
        this.ids = real.getIds();
        this.processor = new TaskProcessor(real.getWorkManagerImpl());
    }

    /** WorkContinuationImpl.prerequisitesFor(continuation): the ids of the requests it waits for. */
    public static HashSet<String> getPrerequisiteIds(TaskChain chain) {
        return new HashSet<>(WorkContinuationImpl.prerequisitesFor(chain.real));
    }

    /** The real WorkContinuationImpl. */
    public WorkContinuationImpl real() {
        return real;
    }

    /** WorkContinuationImpl.toString. */
    @Override
    public String toString() {
        return real.toString();
    }
}
