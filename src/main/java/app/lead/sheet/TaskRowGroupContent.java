/*
 * Row-group content that renders one TaskViews.TaskItem per Task in taskList, in list order, all
 * sharing the same date, TaskState and action. Kind 0 passes date unchanged, so it may be null.
 * Any other kind checks date with V5.j_2.c before each item. An empty list renders nothing.
 */
package app.lead.sheet;

import events.fyb.app.core.api.Task;

import taskui.TaskViews;

import java.time.LocalDate;
import java.util.List;

public final class TaskRowGroupContent implements U5.f_2 {

    public final int kind;

    public final List taskList;

    public final LocalDate date;
    public final TaskState taskState;
    public final U5.c_2 action;

    public TaskRowGroupContent(List taskList, LocalDate date, TaskState taskState, U5.c_2 action, int kind) {
        this.kind = kind;
        this.taskList = taskList;
        this.date = date;
        this.taskState = taskState;
        this.action = action;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        int intValue = ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                c0.y_2 rowGroupScope = (c0.y_2) scopeArg;
                x0.p_2 composer = (x0.p_2) composerArg;
                V5.j_2.f(rowGroupScope, "$this$FybRowGroup");
                // The items render unless flags & 17 equals 16 and composer.B() returns true, in
                // which case composer.O() runs instead. Flags 16 leave the choice to composer.B(),
                // while 17 or 0 always render.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The raw List is cast element by element, so a non-Task entry throws
                    // ClassCastException inside the loop after earlier items have rendered.
                    for (Task task : (List<Task>) this.taskList) {
                        U5.c_2 action = this.action;
                        TaskViews.TaskItem(task, this.date, this.taskState, action, composer, 0);
                    }
                } else {
                    composer.O();
                }
                return H5.C_2.a;
            default:
                c0.y_2 rowGroupScope2 = (c0.y_2) scopeArg;
                x0.p_2 composer2 = (x0.p_2) composerArg;
                V5.j_2.f(rowGroupScope2, "$this$FybRowGroup");
                if ((intValue & 17) != 16 || !composer2.B()) {
                    for (Task task : (List<Task>) this.taskList) {
                        LocalDate localDate = this.date;
                        // This check runs once per task, so with an empty list a null date is
                        // never checked.
                        V5.j_2.c(localDate);
                        U5.c_2 action = this.action;
                        TaskViews.TaskItem(task, localDate, this.taskState, action, composer2, 0);
                    }
                } else {
                    composer2.O();
                }
                return H5.C_2.a;
        }
    }
}
