/*
 * A ticket holder's name as its markup gives it (NameFormats.parse): the name's parts in order, each plain or
 * emphasized (the part the markup marks, e.g. the burner name inside the legal name).
 */
package app.ui

/** One part of the name: [text], emphasized or not. */
data class NamePart(@JvmField val text: String, @JvmField val emphasized: Boolean)

/** The name's parts in order; [plain] is the name without markup. */
data class FormattedName(@JvmField val parts: List<NamePart>) {
    val plain: String get() = parts.joinToString("") { it.text }
}
