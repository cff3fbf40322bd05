/*
 * Stand-in for exif.ExifReader, a decompiler's name for androidx.exifinterface.media.ExifInterface (reads EXIF tags
 * from a stream): a subclass of the real class.
 */
package exif;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader extends ExifInterface {
    /** Read by the code only to load the class; true. */
    public static final boolean ENABLED = true;

    /** ExifInterface(inputStream). */
    public ExifReader(InputStream in) throws IOException {
        super(in);
    }

    /** ExifInterface.getAttributeInt(tag, defaultValue). */
    public int getInt(String tag, int defaultValue) {
        return getAttributeInt(tag, defaultValue);
    }
}
