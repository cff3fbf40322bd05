/*
 * What runs when a camp seeker taps one of the checks on the looking-for-a-camp page.
 */
package app.checks

/** Runs one seeker check; [answer] is the value given with it, null when the check takes none. */
fun interface CheckHandler {
    suspend fun handle(answer: String?)
}
