/*
 * What a lead task is: a plan stage, an impact item, a blocked item, something handed over or followed, a meeting
 * action, a card, a to-do, or other. The lead task sheet switches on it (TaskSwitchMaps, ScreenContentLambda's
 * icons); DefaultValueProvider kind 25 gives its serializer.
 */
package events.fyb.app.core.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
enum class TaskKind {
    Stage,
    Impact,
    Blocked,
    Handed,
    Following,
    MeetingAction,
    Card,
    Todo,
    Other;

    companion object {
        /** The enum's serializer (the lazy one its companion keeps). */
        @JvmStatic
        fun createSerializer(): KSerializer<TaskKind> = serializer()
    }
}
