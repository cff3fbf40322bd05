/*
 * Ignores its Task argument apart from a null check and returns the Task captured at construction;
 * both indexes behave the same.
 */
package app.lead.sheet;

import events.fyb.app.core.api.Task;

public final class TaskIdentity implements functions.ValueAction {
    public final int index;
    public final Task task;

    public TaskIdentity(Task task, int i) {
        this.index = i;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Task task = (Task) obj;
                // Throws if the argument is null, even though its value is never used.
                checks.Intrinsics.checkNotNullParameter(task, "it");
                return this.task;
            default:
                Task task2 = (Task) obj;
                checks.Intrinsics.checkNotNullParameter(task2, "it");
                return this.task;
        }
    }
}
