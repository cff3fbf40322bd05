/*
 * Stand-in for futures.PendingFuture, R8's merged name of the future CallbackToFutureAdapter makes
 * (androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture): here the camera provider's start-up
 * (adapters.FutureAdapter.create). A thin wrapper with a way back to the real future (real()).
 */
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class PendingFuture {
    private final ListenableFuture<Object> real;

    /** Wraps a real future. */
    public PendingFuture(ListenableFuture<Object> real) {
        this.real = real;
    }

    /** The real future. */
    public ListenableFuture<Object> real() {
        return real;
    }
}
