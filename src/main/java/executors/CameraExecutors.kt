/*
 * Executors of the capture code: mainThreadExecutor posts work to the main looper.
 */
package executors

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

object CameraExecutors {
    private val mainThread: Executor by lazy {
        val handler = Handler(Looper.getMainLooper())
        Executor { command -> handler.post(command) }
    }

    /** Runs each task on the main thread, after what is already queued there. */
    @JvmStatic
    fun mainThreadExecutor(): Executor = mainThread
}
