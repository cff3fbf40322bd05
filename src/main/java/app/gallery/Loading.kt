/*
 * The content is still loading (the first state of every loaded screen, and the one a reset
 * goes back to).
 */
package app.gallery

/** Still loading. */
object Loading : EmailState
