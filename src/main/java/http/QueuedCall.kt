/*
 * An asynchronous HTTP call waiting in, or run by, its client's dispatcher. callsPerHost is the
 * count of running calls to the same host, shared by all calls to that host. Run on the
 * dispatcher's executor, it performs the call, tells the callback of an IOException, and always
 * leaves the dispatcher through finishAsyncCall.
 */
package http

import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

class QueuedCall(
    @JvmField val call: HttpCall,
    @JvmField val callback: CallFailureListener,
    @JvmField val callsPerHost: AtomicInteger,
) : Runnable {
    override fun run() {
        try {
            call.work.run()
        } catch (e: IOException) {
            callback.onFailure(call, call.failWith(e))
        } finally {
            call.client.dispatcher.finishAsyncCall(this)
        }
    }
}
