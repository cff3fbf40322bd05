/*
 * Opens the photo picker for PicturePicker: with room for one picture it starts the single-picture launcher,
 * otherwise the multiple-picture one (whose contract carries the limit); both get the same image-only request.
 */
package ixnevik;

import app.intent.PickerSpec;

public final class OpenPickerAction implements U5.a_2 {
    /** How many pictures may still be picked. */
    public final int maxNumber;
    /** The launcher of the single-picture contract. */
    public final d.h_2 single;
    /** The picker request (image only). */
    public final PickerSpec spec;
    /** The launcher of the multiple-picture contract. */
    public final d.h_2 multiple;

    public OpenPickerAction(int maxNumber, app.activity.ActivityLauncher single, PickerSpec spec,
            app.activity.ActivityLauncher multiple) {
        this.maxNumber = maxNumber;
        this.single = (d.h_2) single;
        this.spec = spec;
        this.multiple = (d.h_2) multiple;
    }

    @Override
    public Object a() {
        (maxNumber > 1 ? multiple : single).l0(spec.real());
        return H5.C_2.a;
    }
}
