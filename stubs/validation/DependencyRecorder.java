/*
 * Stand-in for validation.DependencyRecorder, a decompiler's name for androidx.work.impl.utils.EnqueueUtilsKt.
 */
package validation;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.EnqueueUtilsKt;

import ui.camps.TaskChain;

public final class DependencyRecorder {
    private DependencyRecorder() {
    }

    /** EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration, continuation). */
    public static void record(WorkDatabase database, Configuration configuration, TaskChain chain) {
        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration, chain.real());
    }
}
