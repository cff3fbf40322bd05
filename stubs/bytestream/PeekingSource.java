/*
 * Stand-in for bytestream.PeekingSource, a decompiler's name for okio.PeekSource: reads ahead in a buffered source
 * without consuming it (BufferedSource.peek()).
 */
package bytestream;

public final class PeekingSource implements ByteSource {
    private final okio.BufferedSource peek;

    /** PeekSource(upstream), through BufferedSource.peek(). */
    public PeekingSource(BufferedByteSource upstream) {
        this.peek = upstream.real().peek();
    }

    /** The real peeking source. */
    @Override
    public okio.Source real() {
        return peek;
    }
}
