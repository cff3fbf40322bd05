/*
 * The hub of a camp its members see: the camp's id, its shifts and the questions the camp asks them about their stay
 * (CampDetailQuestion: LeadScreenContent kind 4 draws a field for each, ScreenCallbacks kinds 16/17 save the answers).
 */
package events.fyb.app.core.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class CampHub(
    @JvmField val campId: String = "",
    @JvmField val shifts: List<CampShift> = emptyList(),
    @JvmField val questions: List<CampDetailQuestion>? = null,
)

/** A question list through Question's own (Java) serializer, which the plugin cannot find by itself. */
@Suppress("UNCHECKED_CAST")
internal object QuestionListSerializer : KSerializer<List<Question>> by ListSerializer(
    Question.`$serializer`.INSTANCE as KSerializer<Question>,
)
