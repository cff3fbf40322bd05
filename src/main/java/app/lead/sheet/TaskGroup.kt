/*
 * A group of a lead's tasks as the task list shows it under one heading: ScreenLambda kind 5 draws one row per task
 * of the group. The field is @JvmField so that the decompiled Java reads it directly.
 */
package app.lead.sheet

import events.fyb.app.core.api.Task

data class TaskGroup(
    @JvmField val tasks: List<Task>,
)
