/*
 * Stand-in for app.contracts.PickMultipleImagesContract, a decompiler's name for
 * androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia; it is that contract.
 */
package app.contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickMultipleImagesContract extends ActivityResultContracts.PickMultipleVisualMedia {
    /** PickMultipleVisualMedia(maxItems). */
    public PickMultipleImagesContract(int maxItems) {
        super(maxItems);
    }
}
