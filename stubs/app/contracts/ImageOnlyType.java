/*
 * Stand-in for app.contracts.ImageOnlyType, a decompiler's name for
 * ActivityResultContracts.PickVisualMedia.ImageOnly: a thin wrapper with a way back to the real media type.
 */
package app.contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class ImageOnlyType {
    /** PickVisualMedia.ImageOnly. */
    public static final ImageOnlyType INSTANCE = new ImageOnlyType();

    private ImageOnlyType() {
    }

    /** The real ImageOnly media type. */
    public ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
