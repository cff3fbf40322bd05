/*
 * The state of a screen's loaded content, as the screens show it through ResultViews: still
 * loading, loaded but empty, loaded with data, or an error state.
 */
package app.gallery

/** One state of a screen's loaded content. */
interface EmailState
