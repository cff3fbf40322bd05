/*
 * Stand-in for the R8 name j0.k_2: androidx.compose.foundation.text.BasicTextFieldKt, through the Kotlin helper in
 * JavaBasicTextField.kt (the real function takes the TextFieldValue the code holds as the stand-in w1.z_2). The
 * changed flags and the default mask keep the original parameter layout and are handed on unchanged.
 */
package j0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;

public final class k_2 {
    private k_2() {
    }

    /**
     * BasicTextFieldKt.BasicTextField(TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox).
     */
    @SuppressWarnings("unchecked")
    public static void b(w1.z_2 value, U5.c_2 onValueChange, J0.q_2 modifier, boolean enabled, boolean readOnly,
            q1.K_2 textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransformation visualTransformation, U5.c_2 onTextLayout,
            MutableInteractionSource interactionSource, Brush cursorBrush, F0.b_2 decorationBox, x0.p_2 composer,
            int changed, int changed1, int defaults) {
        JavaBasicTextFieldKt.basicTextField(value, onValueChange, modifier == null ? null : modifier.real(), enabled,
                readOnly, textStyle == null ? null : textStyle.real(), keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush,
                decorationBox == null ? null : (kotlin.jvm.functions.Function3) decorationBox.real(), composer.real(),
                changed, changed1, defaults);
    }
}
