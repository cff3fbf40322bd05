/*
 * Stand-in for decode.ExifStream, a decompiler's name for coil.decode.ExifInterfaceInputStream (package-private in
 * Coil): the stream ExifInterface reads EXIF from, which forwards every read to the source stream.
 */
package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    /** ExifInterfaceInputStream(delegate). */
    public ExifStream(InputStream delegate) {
        super(delegate);
    }
}
