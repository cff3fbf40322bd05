/*
 * One HTTP call of a client: the work that performs it, and the failure it ended with, if any
 * (failWith records it, for example when the dispatcher's executor refused the call).
 */
package http

import java.io.IOException

class HttpCall(
    @JvmField val client: HttpClient,
    @JvmField val work: Runnable,
) {
    /** The failure the call ended with, or null. */
    @JvmField
    var failure: IOException? = null

    /** Records [e] as the call's failure and returns it. */
    fun failWith(e: IOException): IOException {
        failure = e
        return e
    }
}
