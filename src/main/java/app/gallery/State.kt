/*
 * State is the loaders' name for a loaded screen's state (EmailState: Loading, ChoicesEmpty,
 * ChoicesSuccess or a message state); its type argument names what a success holds.
 */
package app.gallery

@Suppress("unused")
typealias State<T> = EmailState
