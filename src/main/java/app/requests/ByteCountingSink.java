/*
 * Forwards every write to the wrapped sink and, after each, reports the running byte total against
 * the fixed contentLength to the owning ProgressRequestBody's onProgress.
 */
package app.requests;

public final class ByteCountingSink extends K6.n_2 {
    public final V5.u_2 bytesCounter;
    public final ProgressRequestBody body;
    public final long contentLength;

    public ByteCountingSink(K6.h_2 sink, V5.u_2 bytesCounter, ProgressRequestBody progressRequestBody, long contentLength) {
        super(sink);
        this.bytesCounter = bytesCounter;
        this.body = progressRequestBody;
        this.contentLength = contentLength;
    }

    @Override
    public final void g(long byteCount, K6.g_2 source) {
        V5.j_2.f(source, "source");
        // The bytes reach the wrapped sink first; if that write throws, nothing is counted or
        // reported.
        super.g(byteCount, source);
        // Accumulates the bytes written so far and reports them against the total length.
        V5.u_2 counter = this.bytesCounter;
        long written = counter.K + byteCount;
        counter.K = written;
        ProgressRequestBody progressRequestBody = this.body;
        progressRequestBody.onProgress.l(new UploadProgress(written, this.contentLength));
    }
}
