/*
 * Stand-in for the R8 name p2.u_2: androidx.emoji2.text.TypefaceEmojiRasterizer, as a thin wrapper; of()
 * wraps the real rasterizer and real() gives it back.
 */
package p2;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class u_2 {
    /**
     * TypefaceEmojiRasterizer.mCache, the glyph-cache bits (low two bits: glyph known/absent/present;
     * bit 4: excluded). The real field is private; real() hands the exclusion bit on.
     */
    public int c;
    private final TypefaceEmojiRasterizer real;

    private u_2(TypefaceEmojiRasterizer real) {
        this.real = real;
    }

    /** Wraps the real rasterizer. */
    public static u_2 of(TypefaceEmojiRasterizer real) {
        return new u_2(real);
    }

    /** The real rasterizer, after handing the exclusion bit of c on through TypefaceEmojiRasterizer.setExclusion. */
    public TypefaceEmojiRasterizer real() {
        real.setExclusion((c & 4) != 0);
        return real;
    }
}
