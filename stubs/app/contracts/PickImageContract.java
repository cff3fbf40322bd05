/*
 * Stand-in for app.contracts.PickImageContract, a decompiler's name for
 * androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (one picture); it is that contract.
 */
package app.contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickImageContract extends ActivityResultContracts.PickVisualMedia {
    /** PickVisualMedia(); kind is the constructor marker R8 left and is not read. */
    public PickImageContract(int kind) {
        super();
    }
}
