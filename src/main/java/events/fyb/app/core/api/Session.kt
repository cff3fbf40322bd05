/*
 * A signed-in session as the backend issues it on sign-in and on /auth/refresh: the access token
 * sent as the Bearer token and the refresh token spent once to rotate the pair.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Session(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
)
