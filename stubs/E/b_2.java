/*
 * Stand-in for the R8 name E.b_2: androidx.camera.core.impl.utils.futures.FutureChain, a future that a transform
 * step made (chains.FutureChains.transform). A thin wrapper with a way back to the real future (real()).
 */
package E;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class b_2 {
    private final ListenableFuture<?> real;

    /** Wraps a real future. */
    public b_2(ListenableFuture<?> real) {
        this.real = real;
    }

    /** Future.get(): waits for the value; throws the failure wrapped in an ExecutionException. */
    public Object get() throws ExecutionException, InterruptedException {
        return real.get();
    }

    /** ListenableFuture.addListener(listener, executor). */
    public void addListener(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    /** The real future. */
    public ListenableFuture<?> real() {
        return real;
    }
}
