/*
 * One role in full (GET /burns/{b}/roles/{r}, RoleApi.path; jobs 7.1, 7.2), as RoleScreensKt.RoleDetailContent
 * draws it: category, name, the open spots or a waitlist, description and job description, the requirement
 * flags and count, the member's application or what blocks one, the reviewer's note, and the questions
 * that an application answers.
 */
package events.fyb.app.core.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class Role(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val category: String? = null,
    @JvmField val description: String? = null,
    @JvmField val jobDescription: String? = null,
    @JvmField val availableSpots: Int? = null,
    @JvmField val waitlisted: Boolean = false,
    @JvmField val firstRequirement: Boolean = false,
    @JvmField val secondRequirement: Boolean = false,
    @JvmField val requirementCount: Int? = null,
    @JvmField val application: RoleApplication? = null,
    @JvmField val blocker: RoleBlocker? = null,
    @JvmField val reviewNote: String? = null,
    @Serializable(with = RoleQuestionsSerializer::class)
    @JvmField val questions: List<Question> = emptyList(),
)

/** The question list through Question's own (Java) serializer, which the plugin cannot find by itself. */
@Suppress("UNCHECKED_CAST")
internal object RoleQuestionsSerializer : KSerializer<List<Question>> by ListSerializer(
    Question.`$serializer`.INSTANCE as KSerializer<Question>,
)
