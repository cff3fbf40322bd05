/*
 * Stand-in for bytestream.SourceInputStream, a decompiler's name for the InputStream of okio.BufferedSource
 * (BufferedSource.inputStream()).
 */
package bytestream;

import java.io.FilterInputStream;

public final class SourceInputStream extends FilterInputStream {
    /** BufferedSource.inputStream() of the source. */
    public SourceInputStream(BufferedByteSource source) {
        super(source.real().inputStream());
    }
}
