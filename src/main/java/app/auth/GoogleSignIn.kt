/*
 * The Google sign-in request AuthManager makes through the gateway's burnApi: POST /auth/google
 * with the ID token and the raw nonce whose hash the token is bound to, answered by a Session.
 */
package app.auth

import events.fyb.app.core.api.ApiHolder
import events.fyb.app.core.api.Session
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Trades a Google [idToken] and its raw [nonce] for a Session. */
suspend fun ApiHolder.signInWithGoogle(idToken: String, nonce: String): Session =
    client.post(
        path = "/auth/google",
        body = buildJsonObject {
            put("idToken", idToken)
            put("nonce", nonce)
        }.toString(),
        serializer = Session.serializer(),
    )
