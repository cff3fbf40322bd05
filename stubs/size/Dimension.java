/*
 * Stand-in for size.Dimension, a decompiler's name for coil.size.Size (the width and height an image loads at);
 * ORIGINAL is Size.ORIGINAL. A thin wrapper with a way back to the real size.
 */
package size;

import coil.size.Size;

public final class Dimension {
    /** Size.ORIGINAL: the image's own size. */
    public static final Dimension ORIGINAL = new Dimension(Size.ORIGINAL);
    /** Size.getWidth(). */
    public final coil.size.Dimension width;
    /** Size.getHeight(). */
    public final coil.size.Dimension height;
    private final Size real;

    /** The real Size under this name. */
    public Dimension(Size real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    /** Size.equals. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && real.equals(((Dimension) other).real);
    }

    /** Size.hashCode. */
    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real Size. */
    public Size real() {
        return real;
    }
}
