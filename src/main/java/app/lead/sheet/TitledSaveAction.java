/*
 * Three-string callback that saves edits to one Task. h checks title with V5.j_2.f, builds a
 * StateAction over the held V_2 with 20, and, when the TaskState has a userId, starts an
 * UpdateTaskJob through g6.B_2.s. The job receives the Task, TaskState, userId, the three strings
 * and that StateAction.
 */
package app.lead.sheet;

import androidx.lifecycle.Z_2;

import common.StateAction;

import events.fyb.app.core.api.Task;

import x0.V_2;

public final class TitledSaveAction implements U5.f_2 {

    public final TaskState taskState;

    public final Task task;

    public final V_2 state;

    public TitledSaveAction(TaskState taskState, Task task, V_2 state) {
        this.taskState = taskState;
        this.task = task;
        this.state = state;
    }

    @Override
    public final Object h(Object titleArg, Object detailsArg, Object extraArg) {
        String title = (String) titleArg;
        // Only title is checked; details and extra are cast as given and may reach the job as
        // null.
        String details = (String) detailsArg;
        String extra = (String) extraArg;
        V5.j_2.f(title, "title");
        StateAction stateAction = new StateAction(this.state, 20);
        TaskState taskState = this.taskState;
        String userId = taskState.userId;
        // With a null userId no job is started and the call just returns H5.C_2.a.
        if (userId != null) {
            g6.B_2.s(Z_2.k(taskState), null, null, new UpdateTaskJob(this.task, taskState, userId, title, details, extra, stateAction, null), 3);
        }
        return H5.C_2.a;
    }
}
