/*
 * The sign-in operation that holds AuthManager's single pending slot, so the screen can show it
 * as busy and a second tap starts no second call.
 */
package app.auth

/** The sign-in operation in flight. */
enum class PersonBlock {
    /** POST /auth/email-code is running. */
    SendingCode,

    /** The typed code is being checked (POST /auth/email-sign-in). */
    CheckingCode,

    /** Google sign-in is running. */
    Google,
}
