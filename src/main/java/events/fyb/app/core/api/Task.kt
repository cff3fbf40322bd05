/*
 * One plan task of the member's task list (GET /burns/{b}/tasks): its id and the steps and
 * subtasks that can be ticked done. Dispatcher copies it with a step or subtask changed.
 */
package events.fyb.app.core.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class Task(
    @JvmField val id: String,
    @JvmField val steps: List<@Serializable(with = PlanStepSerializer::class) PlanStep> = emptyList(),
    @JvmField val subtasks: List<@Serializable(with = PlanSubtaskSerializer::class) PlanSubtask> = emptyList(),
    /** The task's label where the list shows one (null when it has none). */
    @JvmField val label: String? = null,
    /** The id of the member who owns the task (null when nobody does); the task lists filter by it. */
    @JvmField val ownerId: String? = null,
    /** Whether the task is done (the lead sheet's "mark done" copies it with true). */
    @JvmField val done: Boolean = false,
    /** The meeting action the task comes from (null for a task of no meeting). */
    @JvmField val meetingAction: MeetingActionRef? = null,
    /** What the task is; the task row draws the kind's icon. */
    @JvmField val kind: TaskKind = TaskKind.Other,
    /** Set once the task was handed over (the row then shows a checkbox with the assignee instead of the icon). */
    @JvmField val handoff: String? = null,
    /** The name of the member the task was handed to (null when none). */
    @JvmField val assignee: String? = null,
    /**
     * The task's status as the server sends it ("in_progress" while somebody works on it; the row then labels an
     * assigned task, SupportDetailContent; a plan's status change copies it, TaskDoneUpdater). Last, so that the
     * callers of the 10-argument copy keep compiling (so are the two ids below).
     */
    @JvmField val status: String? = null,
    /** The to-do behind the task when it is one (the task sheet saves its title, notes and due date there); null otherwise. */
    @JvmField val todoId: String? = null,
    /** What a task that is no to-do is linked to (the task sheet's save makes a to-do for it); null when nothing. */
    @JvmField val linkedId: String? = null,
) {

    companion object {
        /**
         * The copy the lead sheet's updaters make (TaskDoneUpdater, TaskFlagUpdater, ActionLambda): R8's outline of copy with a
         * default mask over the task's fields, where a clear bit 8 takes [done] and a clear bit 11 takes [status]
         * (every other field is the task's own). [unused3] and [unused4] are fields no caller sets (always null).
         */
        @JvmStatic
        fun copy(task: Task, done: Boolean, status: String?, unused3: Any?, unused4: Any?, mask: Int): Task =
            task.copy(
                done = if (mask and (1 shl 8) == 0) done else task.done,
                status = if (mask and (1 shl 11) == 0) status else task.status,
            )

        /** The same copy under the name ActionLambda kind 6 calls it by (R8's copy$default outline). */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(task: Task, done: Boolean, status: String?, unused3: Any?, unused4: Any?, mask: Int): Task =
            copy(task, done, status, unused3, unused4, mask)
    }
}

/** The Java PlanStep's own serializer, typed for Kotlin. */
@Suppress("UNCHECKED_CAST")
internal object PlanStepSerializer : KSerializer<PlanStep> by (PlanStep.`$serializer`.INSTANCE as KSerializer<PlanStep>)

/** The Java PlanSubtask's own serializer, typed for Kotlin. */
@Suppress("UNCHECKED_CAST")
internal object PlanSubtaskSerializer : KSerializer<PlanSubtask> by (PlanSubtask.`$serializer`.INSTANCE as KSerializer<PlanSubtask>)
