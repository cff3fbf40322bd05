/*
 * Wraps another x6.z_2 so its bytes pass through a ByteCountingSink on the way out, reporting
 * UploadProgress to onProgress while returning the delegate's own a() and b() values.
 */
package app.requests;

import java.io.FileNotFoundException;

public final class ProgressRequestBody extends x6.z_2 {
    public final x6.z_2 delegate;
    public final U5.c_2 onProgress;
    public final WriteState writeState;
    public final boolean oneShot;

    public ProgressRequestBody(x6.z_2 delegate, U5.c_2 onProgress, WriteState writeState, boolean oneShot) {
        V5.j_2.f(onProgress, "onProgress");
        this.delegate = delegate;
        this.onProgress = onProgress;
        this.writeState = writeState;
        this.oneShot = oneShot;
    }

    @Override
    public final long a() throws FileNotFoundException {
        return this.delegate.a();
    }

    @Override
    public final x6.p_2 b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return this.oneShot;
    }

    @Override
    public final void d(K6.h_2 sink) throws FileNotFoundException {
        // ready stays false for the whole write and turns true only after a complete write and
        // flush; an exception leaves it false.
        this.writeState.ready = false;
        long contentLength = this.delegate.a();
        // Wraps the sink so that every write is counted and reported as progress.
        K6.z_2 bufferedSink = F6.d_2.F(new ByteCountingSink(sink, new V5.u_2(), this, contentLength));
        // Each call builds a fresh counter, so writing the body again restarts progress at zero.
        this.delegate.d(bufferedSink);
        bufferedSink.flush();
        this.writeState.ready = true;
    }
}
