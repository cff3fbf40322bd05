/*
 * Names used by the HTTP code: clientName starts the names of the dispatcher's threads.
 */
package util

object HttpUtil {
    /** The HTTP client's name, as its threads are named. */
    @JvmField
    val clientName: String = "Http"
}
