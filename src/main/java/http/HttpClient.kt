/*
 * The client an HTTP call belongs to; its dispatcher (a kind-7 Dispatcher) queues and runs the
 * client's asynchronous calls.
 */
package http

import app.data.Dispatcher

class HttpClient {
    /** Runs this client's queued calls, at most 64 at once and 5 per host. */
    @JvmField
    val dispatcher: Dispatcher = Dispatcher(7)
}
