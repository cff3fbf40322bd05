/*
 * The push-messaging project keys that this build carries (API key, application id, project id and
 * sender id). AppContainer builds a real token store from them only when none of them is blank.
 */
package app.sync

/** The push-messaging keys of this build. */
class DefaultTokens(
    val apiKey: String = "",
    val applicationId: String = "",
    val projectId: String = "",
    val senderId: String = "",
)
