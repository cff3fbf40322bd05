/*
 * Where a sign-in box stands (app.ui.screen.ScreenLambda kind 1): its step, which picks the buttons shown
 * (SignInButtons initialContent, progressContent or finalContent), and the email address it is for. Fields are
 * @JvmField so that the decompiled Java reads them directly.
 */
package app.signin

/** The sign-in box at [step], for [email] (empty until one is known). */
data class SignInState(
    @JvmField val step: SignInStep = SignInStep.Initial,
    @JvmField val email: String = "",
)

/** The steps of a sign-in, in the ordinal order ScreenLambda's switch reads them. */
enum class SignInStep {
    /** Nothing asked yet: the sign-in button (and the update notice, when a newer build is offered). */
    Initial,

    /** The request is running. */
    Progress,

    /** The request was answered: the member goes on, or asks again. */
    Final,
}
