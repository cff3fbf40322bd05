/*
 * Told when an asynchronous HTTP call fails.
 */
package http

import java.io.IOException

fun interface CallFailureListener {
    /** [call] failed with [e]. */
    fun onFailure(call: HttpCall, e: IOException)
}
