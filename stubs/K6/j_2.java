/*
 * Stand-in for the R8 name K6.j_2: okio.ByteString, an immutable byte sequence. A thin wrapper around the real
 * ByteString; K is R8's name for its data, N for EMPTY, b(algorithm) for digest(algorithm).
 */
package K6;

import okio.ByteString;

public final class j_2 {
    /** ByteString.EMPTY. */
    public static final j_2 N = new j_2(ByteString.EMPTY);

    /** ByteString.data: the bytes (not copied). */
    public final byte[] K;

    private final ByteString real;

    /** ByteString(data). */
    public j_2(byte[] data) {
        this(new ByteString(data));
    }

    private j_2(ByteString real) {
        this.real = real;
        this.K = real.getData$okio();
    }

    /** ByteString.digest(algorithm): the digest of the bytes as a new ByteString. */
    public j_2 b(String algorithm) {
        return new j_2(real.digest$okio(algorithm));
    }

    /** The real ByteString. */
    public ByteString real() {
        return real;
    }
}
