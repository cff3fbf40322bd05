/*
 * Whose side of a lead task the member is on: the owner who keeps it, or the assignee it was handed to (Task has
 * ownerId and assignee). DefaultValueProvider kind 26 gives its serializer; no code reads the constants yet.
 */
package events.fyb.app.core.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
enum class TaskSide {
    Owner,
    Assignee;

    companion object {
        /** The enum's serializer (the lazy one its companion keeps). */
        @JvmStatic
        fun createSerializer(): KSerializer<TaskSide> = serializer()
    }
}
