/*
 * Stand-in for bytestream.BufferedByteSource, a decompiler's name for okio.BufferedSource, a thin wrapper with a way
 * back to the real source.
 */
package bytestream;

import java.io.Closeable;
import java.io.IOException;

public interface BufferedByteSource extends ByteSource, Closeable {
    /** The real okio.BufferedSource. */
    @Override
    okio.BufferedSource real();

    /** Source.close. */
    @Override
    default void close() throws IOException {
        real().close();
    }

    /** A real okio.BufferedSource under this name. */
    static BufferedByteSource of(okio.BufferedSource real) {
        return () -> real;
    }
}
