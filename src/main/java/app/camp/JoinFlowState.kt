/*
 * The camp a join request goes to, and the gateway it is sent through.
 */
package app.camp

import app.requests.ApiGateway

/** A join request in progress for camp [campId], sent through [gateway]. */
class JoinFlowState(
    val gateway: ApiGateway,
    val campId: String,
)
