/*
 * One picture of a picture list as the photo components show it: where to load it from and the text that describes
 * it (its position in the list, for screen readers).
 */
package app.gallery

/** A picture of a list: its [source] URL and its [description]. */
data class PictureRowItem(@JvmField val source: String, @JvmField val description: String)
