/*
 * Zero-argument callback that forwards its stored Task to the stored action when run. Kind 0
 * passes the Task object itself and every other kind passes only task.id, so the action must
 * accept the matching type.
 */
package app.lead.sheet;

import events.fyb.app.core.api.Task;

public final class TaskCallback implements U5.a_2 {

    public final int kind;

    public final U5.c_2 action;

    public final Task task;

    public TaskCallback(U5.c_2 action, Task task, int kind) {
        this.kind = kind;
        this.action = action;
        this.task = task;
    }

    @Override
    public final Object a() {
        String taskId;
        String taskId2;
        String taskId3;
        // Kinds 1, 2 and any other value behave the same, and task.id is read when a runs, not at
        // construction.
        switch (this.kind) {
            case 0:
                this.action.l(this.task);
                return H5.C_2.a;
            case 1:
                taskId3 = this.task.id;
                this.action.l(taskId3);
                return H5.C_2.a;
            case 2:
                taskId2 = this.task.id;
                this.action.l(taskId2);
                return H5.C_2.a;
            default:
                taskId = this.task.id;
                this.action.l(taskId);
                return H5.C_2.a;
        }
    }
}
