/*
 * Stand-in for bytestream.ByteSource, a decompiler's name for okio.Source (a stream of bytes), a thin wrapper with a
 * way back to the real source.
 */
package bytestream;

public interface ByteSource {
    /** The real okio.Source. */
    okio.Source real();

    /** A real okio.Source under this name. */
    static ByteSource of(okio.Source real) {
        return () -> real;
    }
}
