/*
 * The application: holds the app's one AppContainer. MainActivity, BellWorker and MarkReadReceiver
 * reach every shared service through its container, which is built on first use.
 */
package events.fyb.app

import android.app.Application
import app.core.AppContainer
import clipboard.ClipboardHelper

class FybApplication : Application() {
    /** The app's object graph, built once, when something first asks for it. */
    val container: AppContainer by lazy { AppContainer(this) }

    override fun onCreate() {
        super.onCreate()
        ClipboardHelper.context = this
    }
}
