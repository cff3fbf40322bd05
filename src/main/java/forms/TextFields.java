/*
 * The app's form text field as its Java callers call it (with the Composer stand-in and the change and default
 * masks): a label, the value, a length limit, enabled, an optional supporting text (LeadScreenContent kind 4 shows
 * "optional" under the questions that are not required) and whether it keeps to one line. It hands on to
 * FormTextFieldView in TextFieldViews.kt.
 */
package forms;

public final class TextFields {
    private TextFields() {
    }

    /**
     * The field; onValueChange gets each new text that fits in maxLength. Bit 32 of defaults marks singleLine as
     * omitted (false); changed is not read.
     */
    public static final void FormTextField(String label, String value, int maxLength, boolean enabled, String supportingText,
            boolean singleLine, U5.c_2 onValueChange, x0.p_2 composer, int changed, int defaults) {
        TextFieldViewsKt.FormTextFieldView(label, value, maxLength, enabled, supportingText,
                (defaults & 32) == 0 && singleLine, onValueChange, composer.real(), 0);
    }
}
