/*
 * The lead's task views under the names the lead sheet calls them by (with the Composer stand-in and the changed
 * flags): one task's row (AppScreens.taskRow), a titled section of task rows (a row group of TaskRowGroupContent),
 * a sub-screen frame with a title (AppScreens.titledScreen) and a selectable row (FybComponentsKt.fybCheckRow).
 */
package taskui;

import app.components.FybComponentsKt;
import app.lead.sheet.TaskRowGroupContent;
import app.lead.sheet.TaskState;
import app.ui.screens.AppScreens;
import events.fyb.app.core.api.Task;
import java.time.LocalDate;
import java.util.List;

public final class TaskViews {
    private TaskViews() {
    }

    /** One task's row for the day date: its done checkbox ticks it through state; a tap hands the task to action. */
    public static void TaskItem(Task task, LocalDate date, TaskState state, U5.c_2 action, x0.p_2 composer, int changed) {
        AppScreens.taskRow(task, date, state, action, composer, changed);
    }

    /** A section headed label (null for none) holding one TaskItem per task of tasks, as a group of rows. */
    @SuppressWarnings("rawtypes")
    public static void TaskSection(String label, List tasks, LocalDate date, TaskState state, U5.c_2 action,
            x0.p_2 composer, int changed) {
        FybComponentsKt.fybSection(label, F0.c_2.b(-1950244467, new TaskRowGroupContent(tasks, date, state, action, 0),
                composer), composer, 0, 0);
    }

    /** A sub-screen with title under the back header naming parent; content is called with the column's scope. */
    public static void PlantScaffold(String title, c0.i0_2 contentPadding, String parent, U5.a_2 onBack,
            F0.b_2 content, x0.p_2 composer, int changed) {
        AppScreens.titledScreen(title, contentPadding, parent, onBack, content, composer, changed);
    }

    /** A row with label and a check mark showing selected; a tap hands the new value to action. changed is not read. */
    public static void SelectableRow(int changed, U5.c_2 action, String label, x0.p_2 composer, boolean selected) {
        FybComponentsKt.fybCheckRow(label, selected, action, null, false, null, null, composer, 0, 120);
    }
}
