/*
 * A camp seeker's "looking for a camp" profile as the looking page shows it: whether it is switched on, the burns
 * it is for (burn picker), the vibes chosen (SectionRenderer kind 20 chips) and its completeness score.
 */
package events.fyb.app.core.api

data class Looking(
    @JvmField val active: Boolean = false,
    @JvmField val burns: List<LookingBurn> = emptyList(),
    @JvmField val vibes: List<Vibe> = emptyList(),
    @JvmField val score: LookingScore = LookingScore(),
)
