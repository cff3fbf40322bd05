/*
 * The content could not be loaded and the backend said why; the screen shows [message].
 */
package app.gallery

/** Not loaded: the error [message] to show. */
data class SendingState(@JvmField val message: String) : EmailState
