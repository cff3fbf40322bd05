/*
 * Stand-in for the R8 name g.e_2: androidx.activity's result contracts merged by R8 into one class chosen by
 * kind. The only kind called (2, ComposeHelpers.PhotoPickerLauncher) is ActivityResultContracts.PickVisualMedia,
 * which this class is.
 */
package g

import androidx.activity.result.contract.ActivityResultContracts

/** ActivityResultContracts.PickVisualMedia(); [kind] is the R8 class's selector (2). */
class e_2(val kind: Int) : ActivityResultContracts.PickVisualMedia()
