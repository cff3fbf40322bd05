/*
 * Stand-in for decode.FetchedSource, a decompiler's name for coil.decode.ImageSource (the bytes a decoder reads), a
 * thin wrapper with a way back to the real source.
 */
package decode;

import bytestream.BufferedByteSource;

public final class FetchedSource {
    private final coil.decode.ImageSource real;

    /** The real ImageSource under this name. */
    public FetchedSource(coil.decode.ImageSource real) {
        this.real = real;
    }

    /** ImageSource.getMetadata(). */
    public source.ImageSource getImageSource() {
        return source.ImageSource.of(real.getMetadata());
    }

    /** ImageSource.source(): the source's bytes. */
    public BufferedByteSource openSource() {
        return BufferedByteSource.of(real.source());
    }

    /** The real ImageSource. */
    public coil.decode.ImageSource real() {
        return real;
    }
}
