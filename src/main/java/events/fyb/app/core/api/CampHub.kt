/*
 * The hub of a camp its members see: the camp's id, its shifts and the questions the camp asks them about their stay
 * (CampDetailQuestion: LeadScreenContent kind 4 draws a field for each, ScreenCallbacks kinds 16/17 save the answers),
 * the camp's details with the answers (app.repo.ScreenLambda kind 5's rows), its dues and what to bring (each opened
 * by its link, SettingsAction kinds 12 and 13). GUESS: where the server puts details, dues and bringing is not
 * visible in the code; they are in the hub, beside the questions the details answer.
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
    @JvmField val details: CampDetails? = null,
    @JvmField val dues: CampDues? = null,
    @JvmField val bringing: CampBringing? = null,
)

/** A question list through Question's own (Java) serializer, which the plugin cannot find by itself. */
@Suppress("UNCHECKED_CAST")
internal object QuestionListSerializer : KSerializer<List<Question>> by ListSerializer(
    Question.`$serializer`.INSTANCE as KSerializer<Question>,
)
