/*
 * Stand-in for decode.ExceptionCatchingSource, a decompiler's name for coil.decode.BitmapFactoryDecoder's private
 * ExceptionCatchingSource: a forwarding source that keeps the exception a read throws (BitmapFactory swallows it), so
 * that the decoder can rethrow it. Written as the library writes it (okio.ForwardingSource), as it is private.
 */
package decode;

import java.io.IOException;

import bytestream.ByteSource;

import okio.Buffer;
import okio.ForwardingSource;

public final class ExceptionCatchingSource implements ByteSource {
    /** The exception the last failing read threw, or null. */
    public Exception exception;
    private final ForwardingSource forwarding;

    /** Forwards the delegate's reads. */
    public ExceptionCatchingSource(ByteSource delegate) {
        this.forwarding = new ForwardingSource(delegate.real()) {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                try {
                    return super.read(sink, byteCount);
                } catch (Exception failure) {
                    exception = failure;
                    throw failure;
                }
            }
        };
    }

    /** The forwarding okio.Source. */
    @Override
    public okio.Source real() {
        return forwarding;
    }
}
