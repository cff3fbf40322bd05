/*
 * The failed-load state of a loaded screen: the backend's error code and the message to show, next to
 * Loading, ChoicesEmpty and ChoicesSuccess. toMessageState turns a failed call into it.
 */
package app.account

import app.gallery.EmailState
import app.requests.ApiException
import app.requests.ErrorCode

/** The load failed with [code]; [message] is what the screen shows. */
data class MessageState(val code: ErrorCode, val message: String) : EmailState

/** This failure as the state a loaded screen shows. */
fun ApiException.toMessageState(): EmailState = MessageState(code, message)
