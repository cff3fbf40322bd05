/*
 * Stand-in for material.TextFieldBox, the person screens' name for material3's OutlinedTextField; render hands on
 * to its stand-in t0.H2_2.a with the same arguments (see there for the slots and the default mask).
 */
package material;

import functions.ValueAction;
import shape.CornerShape;

public final class TextFieldBox {
    private TextFieldBox() {
    }

    /** OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, ..., shape, colors). */
    public static void render(String value, ValueAction onValueChange, ui.Modifier modifier, boolean enabled, text.TextStyle textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, CornerShape shape, FocusHandle colors, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        q1.K_2 style = textStyle instanceof q1.K_2 ? (q1.K_2) textStyle : new q1.K_2(textStyle.real());
        t0.H2_2.a(value, onValueChange, modifier == null ? null : J0.q_2.of(modifier.real()), enabled, style, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors.real(), composer, changed, changed1, defaults);
    }
}
