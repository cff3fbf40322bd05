/*
 * The app's clipboard helper: puts a text on the system clipboard (the label of an approval decision, which
 * callbacks2.ActionHandler kind 11 copies before going back). Its caller passes no Context, so the application
 * hands it its own when it starts.
 */
package clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipboardHelper {

    /** The application's context, set by FybApplication.onCreate. */
    @Volatile
    var context: Context? = null

    /** Puts [text] on the system clipboard, in place of what was copied before. */
    fun copy(text: String) {
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
    }
}
