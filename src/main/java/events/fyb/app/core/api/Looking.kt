/*
 * A camp seeker's "looking for a camp" profile as the looking page shows it (GET .../camps/looking, and the answer to
 * its writes): whether it is switched on, the burns it is for (burn picker), the vibes chosen (SectionRenderer kind 20
 * chips), its completeness score, the skills the seeker offers (CampLookup.normalizeSkills: at most 12, 60 characters
 * each) and the seeker checks still open (ScreenLambda variant 7's rows). GUESS: skills and checks, as the server
 * answers them, are not visible in the code; they are named as the page's parts name them.
 */
package events.fyb.app.core.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class Looking(
    @JvmField val active: Boolean = false,
    @JvmField val burns: List<LookingBurn> = emptyList(),
    @Serializable(with = VibeListSerializer::class)
    @JvmField val vibes: List<Vibe> = emptyList(),
    @JvmField val score: LookingScore = LookingScore(),
    @JvmField val skills: List<String> = emptyList(),
    @JvmField val checks: List<SeekerCheck> = emptyList(),
)

/** A vibe list through Vibe's own (Java) serializer, which the plugin cannot find by itself. */
@Suppress("UNCHECKED_CAST")
internal object VibeListSerializer : KSerializer<List<Vibe>> by ListSerializer(
    Vibe.`$serializer`.INSTANCE as KSerializer<Vibe>,
)
