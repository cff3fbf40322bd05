/*
 * Stand-in for chains.FutureChains: androidx.camera.core.impl.utils.futures.Futures, its transform.
 */
package chains;

import androidx.camera.core.impl.utils.futures.Futures;

import java.util.concurrent.Executor;

import futures.PendingFuture;
import wrappers.FunctionWrapper;

public final class FutureChains {
    private FutureChains() {
    }

    /** Futures.transform(future, function, executor): the future of the function's value. */
    public static E.b_2 transform(PendingFuture future, FunctionWrapper function, Executor executor) {
        return new E.b_2(Futures.transform(future.real(), function, executor));
    }
}
