/*
 * Stand-in for source.ImageSource, a decompiler's name for coil.decode.ImageSource.Metadata (what is known of where
 * an image source came from), a thin wrapper with a way back to the real metadata; a resource's is
 * decode.ResourceImageSource.
 */
package source;

import coil.decode.ResourceMetadata;

public class ImageSource {
    private final coil.decode.ImageSource.Metadata real;

    /** The real metadata under this name. */
    protected ImageSource(coil.decode.ImageSource.Metadata real) {
        this.real = real;
    }

    /** The metadata of a real image source (null when it has none); a resource's is a decode.ResourceImageSource. */
    public static ImageSource of(coil.decode.ImageSource.Metadata real) {
        if (real == null) {
            return null;
        }
        return real instanceof ResourceMetadata ? new decode.ResourceImageSource((ResourceMetadata) real) : new ImageSource(real);
    }

    /** The real ImageSource.Metadata. */
    public coil.decode.ImageSource.Metadata real() {
        return real;
    }
}
