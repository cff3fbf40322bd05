/*
 * Route to the tasks page; its only state is the burn id, which may be null to mean the selected
 * burn, and hashCode and toString are built from that id alone.
 */
package app.route;

import app.gesture.StringFormatKt;

/** My tasks, in the named burn or, with none named, the selected one. */
public final class TasksRoute implements Route {

    public final String burnId;

    public TasksRoute(String burnId) {
        this.burnId = burnId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof TasksRoute && V5.j_2.a(this.burnId, ((TasksRoute) o).burnId));
    }

    @Override
    public final int hashCode() {
        // A null burn id, meaning the selected burn, hashes to 0.
        return this.burnId == null ? 0 : this.burnId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatKt.appendToString(new StringBuilder("Tasks(burnId="), this.burnId, ")");
    }
}
