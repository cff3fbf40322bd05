/*
 * Stand-in for the R8 name g.c_2: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly,
 * the photo picker's images-only media type; a is its one instance. real() gives the real object.
 */
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    /** ImageOnly.INSTANCE. */
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** The real ImageOnly. */
    public ActivityResultContracts.PickVisualMedia.ImageOnly real() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
