/*
 * The app's own clipboard: holds the last text copied (the label of an approval decision, which
 * callbacks2.ActionHandler kind 11 copies before going back) for the screen shown next to read.
 * GUESS: the caller passes no Context, so the text stays in the process rather than in the system clipboard.
 */
package clipboard

object ClipboardHelper {

    /** The last text copied, null before the first copy. */
    @Volatile
    var copied: String? = null
        private set

    /** Keeps [text] as the clipboard's content, in place of what was copied before. */
    fun copy(text: String) {
        copied = text
    }
}
