/*
 * The step the sign-in screen is on: asking for the email address, or, once a code was sent,
 * choosing how to go on (type the mailed code, or send it again).
 */
package app.auth

/** Sign-in step. */
enum class Phase {
    /** Asking for the email address. */
    Email,

    /** A code was sent to the address; waiting for it. */
    Choose,
}
