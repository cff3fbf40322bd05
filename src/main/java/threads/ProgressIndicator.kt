/*
 * Thread checks for code that must run on the main thread.
 */
package threads

import android.os.Looper

object ProgressIndicator {
    /** Throws IllegalStateException when called off the main thread. */
    @JvmStatic
    fun checkMainThread() {
        check(Looper.myLooper() == Looper.getMainLooper()) { "Not in application's main thread" }
    }
}
