/*
 * The content could not be loaded because the backend was out of reach; the screen offers a retry.
 */
package app.gallery

/** Not loaded: offline, retry. */
object RetryState : EmailState
