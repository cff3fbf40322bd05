/*
 * One output surface of a capture node. close() ends it; terminationFuture completes once it is
 * closed, so listeners can free what used it.
 */
package capture

import androidx.concurrent.futures.ResolvableFuture
import com.google.common.util.concurrent.ListenableFuture

class CaptureSurface {
    private val terminated: ResolvableFuture<Void?> = ResolvableFuture.create()

    /** Completes (with null) when the surface has been closed. */
    @JvmField
    val terminationFuture: ListenableFuture<Void?> = terminated

    /** Closes the surface; closing twice does nothing more. */
    fun close() {
        terminated.set(null)
    }
}
