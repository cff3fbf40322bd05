/*
 * Calls the stored suspend handler with the container's API gateway and the caller's input, and
 * returns its result unchanged.
 */
package app.admin

import app.core.AppContainer
import app.requests.ApiGateway

class SearchCall(
    private val handler: suspend (ApiGateway, String) -> Any?,
    private val container: AppContainer,
) {
    suspend fun invoke(input: String): Any? =
        handler(container.api, input)
}
