/*
 * Stand-in for enqueue.CycleChecker, a decompiler's name for androidx.work.impl.utils.EnqueueRunnable.
 */
package enqueue;

import androidx.work.Logger;
import androidx.work.impl.utils.EnqueueRunnable;

import ui.camps.TaskChain;

public final class CycleChecker {
    /** EnqueueRunnable's log tag. */
    public static final String TAG = Logger.tagWithPrefix("EnqueueRunnable");

    private CycleChecker() {
    }

    /** EnqueueRunnable(continuation).addToDatabase(): stores the chain's work; true when it needs scheduling. */
    public static boolean enqueueContinuation(TaskChain chain) {
        return new EnqueueRunnable(chain.real()).addToDatabase();
    }
}
