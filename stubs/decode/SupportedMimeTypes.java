/*
 * Stand-in for decode.SupportedMimeTypes, a decompiler's name for coil.decode.ExifUtils's private list of the MIME
 * types whose EXIF data is read under RESPECT_PERFORMANCE (JPEG, WebP, HEIC, HEIF), as the library lists them.
 */
package decode;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SupportedMimeTypes {
    /** The MIME types whose EXIF orientation is applied under RESPECT_PERFORMANCE. */
    public static final Set<String> TYPES = Collections.unmodifiableSet(
            new LinkedHashSet<>(Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif")));

    private SupportedMimeTypes() {
    }
}
