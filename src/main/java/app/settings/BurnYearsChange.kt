/*
 * The years a member adds to and removes from one burn in their profile's burn history, which
 * RemoteRequestJob's default kind sends as PATCH /me/profile/burns/{b}/years {add, remove}.
 */
package app.settings

/** The years [added] to and [removed] from a burn's history. */
data class BurnYearsChange(
    val added: List<Int>,
    val removed: List<Int>,
)
