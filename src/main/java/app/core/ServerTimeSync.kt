/*
 * What GateRepository asks for the account that is signed in now, to stamp a stored gate list
 * with it and to block a list that another account stored.
 */
package app.core

/** Tells the gate who is signed in. */
interface ServerTimeSync {
    /** The signed-in member's id, or null while no account is loaded. */
    suspend fun currentUserId(): String?
}
