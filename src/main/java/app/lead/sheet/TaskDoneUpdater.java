/*
 * Produces a copy of a Task whose status is the captured string and whose done flag is true
 * exactly when that string equals "done". The copy is made through Task.copy with a fixed field
 * mask.
 */
package app.lead.sheet;

import events.fyb.app.core.api.Task;

public final class TaskDoneUpdater implements functions.ValueAction {
    public final int index;
    public final app.data.Dispatcher repository;
    public final String status;

    public TaskDoneUpdater(app.data.Dispatcher repository, String str, int i) {
        this.index = i;
        this.repository = repository;
        this.status = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Task task = (Task) obj;
                checks.Intrinsics.checkNotNullParameter(task, "it");
                String str = this.status;
                // Throws a NullPointerException if the repository is null; otherwise it has no
                // effect on the result.
                this.repository.getClass();
                // A status of "done" gives done=true. Any other status, such as "open", or a null
                // status gives done=false, and the same string is stored as the status.
                return Task.copy(task, checks.Intrinsics.areEqual(str, "done"), str, null, null, 259839);
            default:
                // The default branch omits the null check on the argument but otherwise gives the
                // same result as index 0.
                Task task2 = (Task) obj;
                this.repository.getClass();
                String str2 = this.status;
                return Task.copy(task2, checks.Intrinsics.areEqual(str2, "done"), str2, null, null, 259839);
        }
    }
}
