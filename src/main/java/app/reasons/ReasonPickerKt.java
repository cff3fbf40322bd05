/*
 * The vote receipt dialog as the meeting screen's Java code calls it (with the Composer stand-in and the change
 * mask): reasonPicker hands on to ReasonPickerView.kt with the real Composer.
 */
package app.reasons;

public final class ReasonPickerKt {
    private ReasonPickerKt() {
    }

    /** The receipt dialog: onOpen opens the meeting, onSeen closes the dialog; changed is not read. */
    public static final void reasonPicker(String receipt, U5.a_2 onOpen, U5.a_2 onSeen, x0.p_2 composer,
            int changed) {
        ReasonPickerViewKt.ReasonPickerView(receipt, onOpen, onSeen, composer.real(), 0);
    }
}
