/*
 * The content loaded and there is nothing to show.
 */
package app.gallery

/** Loaded, nothing to show. */
object ChoicesEmpty : EmailState
