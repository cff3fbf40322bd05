/*
 * The hash under which the push sync remembers a push token (and a session), so that neither is kept in
 * the preferences in the clear: SHA-256 of the text, as lowercase hex.
 */
package X5

import java.security.MessageDigest

/** SHA-256 of [text] as 64 lowercase hex digits. */
fun X(text: String): String =
    MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
