/*
 * The state that CampCallbacks' second constructor takes (its callback of kind 20); the callback reads nothing of it.
 */
package app.gallery

/** A gallery screen's state; its one caller reads nothing of it. */
class GalleryState
