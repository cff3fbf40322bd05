/*
 * When a lead task falls due, as the task list groups it: overdue, this week, this month, later, or no due date.
 * The lead task sheet switches on it (TaskSwitchMaps); DefaultValueProvider kind 24 gives its serializer.
 */
package events.fyb.app.core.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
enum class TaskBucket {
    Overdue,
    Week,
    Month,
    Later,
    Undated;

    companion object {
        /** The enum's serializer (the lazy one its companion keeps). */
        @JvmStatic
        fun createSerializer(): KSerializer<TaskBucket> = serializer()
    }
}
