/*
 * Applies the captured Boolean either to a Task or to a JSON builder. Indexes 0 to 2 return a Task
 * copy carrying the flag. Index 3 and any higher index instead write the flag under the key "bell"
 * or "discord" and return Unit.
 */
package app.lead.sheet;

import events.fyb.app.core.api.Task;

public final class TaskFlagUpdater implements functions.ValueAction {
    public final int index;
    public final boolean enabled;

    public TaskFlagUpdater(int i, boolean z) {
        this.index = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Task task = (Task) obj;
                checks.Intrinsics.checkNotNullParameter(task, "it");
                // Mask 261887 is passed to copy, so this branch sets a different Task field than
                // TaskDoneUpdater, which uses mask 259839.
                return Task.copy(task, this.enabled, null, null, null, 261887);
            case 1:
                // Same result as index 0, without the null check on the argument.
                return Task.copy((Task) obj, this.enabled, null, null, null, 261887);
            case 2:
                return Task.copy((Task) obj, this.enabled, null, null, null, 261887);
            case 3:
                // The argument must be a JsonObjectBuilder here, not a Task; passing a Task throws
                // a ClassCastException.
                kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                checks.Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$change");
                helpers.EventBus.putBoolean(jsonObjectBuilder, "bell", this.enabled);
                return base.Unit.INSTANCE;
            default:
                kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder2 = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                checks.Intrinsics.checkNotNullParameter(jsonObjectBuilder2, "$this$change");
                helpers.EventBus.putBoolean(jsonObjectBuilder2, "discord", this.enabled);
                // Reached by index 4 and every other index not handled above.
                return base.Unit.INSTANCE;
        }
    }
}
