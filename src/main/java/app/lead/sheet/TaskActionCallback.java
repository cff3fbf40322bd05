/*
 * A zero-argument callback that acts on one task through a TaskState. Index 0 flips the task's
 * done flag and then notifies the caller. Any other index launches a FetchAndApplyCall coroutine,
 * but only when both the organization id and the task id are known.
 */
package app.lead.sheet;

import androidx.lifecycle.Z_2;

import events.fyb.app.core.api.Task;

public final class TaskActionCallback implements functions.ValueSupplier {
    public final int index;
    public final TaskState viewModel;
    public final Task task;
    public final functions.ValueSupplier callback;

    public TaskActionCallback(TaskState taskState, Task task, functions.ValueSupplier valueSupplier, int i) {
        this.index = i;
        this.viewModel = taskState;
        this.task = task;
        this.callback = valueSupplier;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The new value is computed from the Task captured at construction. Invoking the
                // same instance twice therefore requests the same value both times; it does not
                // toggle back.
                this.viewModel.setTaskFlag(this.task, !this.task.done);
                // Runs right after setTaskFlag returns, on the caller's thread.
                this.callback.invoke();
                return base.Unit.INSTANCE;
            default:
                TaskState taskState = this.viewModel;
                Task task = this.task;
                // Throws if the callback is null, before either id is checked.
                checks.Intrinsics.checkNotNullParameter(this.callback, "onDeleted");
                String str2 = taskState.organizationId;
                // If either id is null, nothing is launched and the callback is never invoked.
                if (str2 != null) {
                    String str = task.id;
                    if (str != null) {
                        // The callback is handed to FetchAndApplyCall instead of being called
                        // here, so notification depends on that coroutine running.
                        coroutines.CoroutineLauncher.launch(Z_2.k(taskState), null, null, new FetchAndApplyCall(taskState, str2, str, this.callback, null), 3);
                    }
                }
                return base.Unit.INSTANCE;
        }
    }
}
