/*
 * Stand-in for adapters.FutureAdapter: androidx.concurrent.futures.CallbackToFutureAdapter, as the camera
 * provider's start-up (camera.ProviderHolder) makes its future.
 */
package adapters;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import futures.PendingFuture;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    /** CallbackToFutureAdapter.getFuture(resolver). */
    public static PendingFuture create(CallbackToFutureAdapter.Resolver<Object> resolver) {
        return new PendingFuture(CallbackToFutureAdapter.getFuture(resolver));
    }
}
