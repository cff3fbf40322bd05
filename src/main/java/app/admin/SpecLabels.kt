/*
 * Where a ducky message's nonce comes from (ActionTask kind 3): DEFAULT makes a fresh random one (a()), used for
 * every send except the retry of a message whose last send ended Unknown, which keeps the nonce it had so the
 * server can tell the two sends are one message.
 */
package app.admin

import java.util.UUID

enum class SpecLabels : U5.a_2 {
    DEFAULT;

    /** A fresh nonce: a random UUID's text. */
    override fun a(): Any = UUID.randomUUID().toString()
}
