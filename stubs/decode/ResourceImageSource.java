/*
 * Stand-in for decode.ResourceImageSource, a decompiler's name for coil.decode.ResourceMetadata (an image source that
 * is an Android resource); density is ResourceMetadata.getDensity().
 */
package decode;

import coil.decode.ResourceMetadata;

public final class ResourceImageSource extends source.ImageSource {
    /** ResourceMetadata.getDensity(): the density of the resource's bucket. */
    public final int density;

    /** The real ResourceMetadata under this name. */
    public ResourceImageSource(ResourceMetadata real) {
        super(real);
        this.density = real.getDensity();
    }
}
