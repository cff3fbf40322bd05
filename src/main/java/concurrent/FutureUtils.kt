/*
 * Future helpers: listenable wraps a future so that cancelling the wrapper leaves the source
 * running, while the wrapper completes as the source does.
 */
package concurrent

import androidx.concurrent.futures.ResolvableFuture
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException

object FutureUtils {
    /** A view of [future] that completes with it but whose cancellation does not reach it. */
    @JvmStatic
    fun <T> listenable(future: ListenableFuture<T>): ListenableFuture<T> {
        if (future.isDone) return future
        val view: ResolvableFuture<T> = ResolvableFuture.create()
        future.addListener({
            try {
                view.set(future.get())
            } catch (e: ExecutionException) {
                view.setException(e.cause ?: e)
            } catch (e: Exception) {
                view.setException(e)
            }
        }, Runnable::run)
        return view
    }
}
