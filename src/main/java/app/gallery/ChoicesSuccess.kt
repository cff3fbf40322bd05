/*
 * The content loaded: [data] holds what the screen shows (a Me, Tasks, an Inbox ...).
 */
package app.gallery

/** Loaded with [data]. */
data class ChoicesSuccess(@JvmField val data: Any?) : EmailState
