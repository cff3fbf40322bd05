/*
 * Maps a Task to an updated copy by toggling one step or subtask, named by the captured key,
 * through static Dispatcher helpers (withStepDone, withSubtaskDone). Index 0 sets a step to the
 * captured value and index 1 sets it to the opposite value. Indexes 2 and 3 do the same for a subtask. Index 4 repeats index 0 and
 * default repeats index 2, both without the null check on the argument.
 */
package app.lead.sheet;

import events.fyb.app.core.api.Task;

public final class TaskActionDispatcher implements functions.ValueAction {
    public final int index;
    public final app.data.Dispatcher repository;
    public final String key;
    public final boolean enabled;

    public TaskActionDispatcher(app.data.Dispatcher repository, String str, boolean z, int i) {
        this.index = i;
        this.repository = repository;
        this.key = str;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Task task = (Task) obj;
                checks.Intrinsics.checkNotNullParameter(task, "it");
                // Throws a NullPointerException if the repository is null, even though the update
                // itself is a static call.
                this.repository.getClass();
                return app.data.Dispatcher.withStepDone(task, this.key, this.enabled);
            case 1:
                Task task2 = (Task) obj;
                checks.Intrinsics.checkNotNullParameter(task2, "it");
                this.repository.getClass();
                // With enabled=true, index 1 sends false for the same key, so paired instances 0
                // and 1 give opposite results.
                return app.data.Dispatcher.withStepDone(task2, this.key, !this.enabled);
            case 2:
                Task task3 = (Task) obj;
                checks.Intrinsics.checkNotNullParameter(task3, "it");
                this.repository.getClass();
                return app.data.Dispatcher.withSubtaskDone(task3, this.key, this.enabled);
            case 3:
                Task task4 = (Task) obj;
                checks.Intrinsics.checkNotNullParameter(task4, "it");
                this.repository.getClass();
                return app.data.Dispatcher.withSubtaskDone(task4, this.key, !this.enabled);
            case 4:
                Task task5 = (Task) obj;
                // Unlike index 0, a null Task reaches withStepDone unchecked.
                this.repository.getClass();
                return app.data.Dispatcher.withStepDone(task5, this.key, this.enabled);
            default:
                Task task6 = (Task) obj;
                this.repository.getClass();
                return app.data.Dispatcher.withSubtaskDone(task6, this.key, this.enabled);
        }
    }
}
