/*
 * Stand-in for the R8 name t0.H2_2: material3 OutlinedTextFieldKt, its OutlinedTextField(value, onValueChange,
 * modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). Hands on
 * to the real one through JavaOutlinedTextField.kt; b is the TextFieldValue form.
 */
package t0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function2;

public final class H2_2 {
    private H2_2() {
    }

    /**
     * OutlinedTextFieldKt.OutlinedTextField. Bit 8 of defaults marks enabled as omitted (true); a maxLines or
     * minLines of 0 is the real default (Int.MAX_VALUE or 1 when singleLine; 1); the slot contents (label ...
     * supportingText) are composable lambdas or null; visualTransformation, keyboardOptions and keyboardActions
     * are the real objects or their stand-ins (j0.d0_2, j0.c0_2), or null for the real defaults.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, J0.q_2 modifier, boolean enabled, q1.K_2 textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, L2.i shape, j4 colors, x0.p_2 composer, int changed,
            int changed1, int defaults) {
        JavaOutlinedTextFieldKt.outlinedTextField(value, text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        }, (modifier == null ? J0.n_2.K : modifier).real(), (defaults & 8) != 0 || enabled, textStyle.real(),
                slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(supportingText), isError,
                visualTransformation instanceof VisualTransformation ? (VisualTransformation) visualTransformation
                        : VisualTransformation.Companion.getNone(),
                keyboardOptions instanceof KeyboardOptions ? (KeyboardOptions) keyboardOptions
                        : keyboardOptions instanceof j0.d0_2 ? ((j0.d0_2) keyboardOptions).real()
                        : KeyboardOptions.Companion.getDefault(),
                keyboardActions instanceof KeyboardActions ? (KeyboardActions) keyboardActions
                        : keyboardActions instanceof j0.c0_2 ? ((j0.c0_2) keyboardActions).real()
                        : KeyboardActions.Companion.getDefault(),
                singleLine, maxLines > 0 ? maxLines : singleLine ? 1 : Integer.MAX_VALUE, minLines > 0 ? minLines : 1,
                shape.real(), colors.real(), composer.real(), 0, 0);
    }

    /**
     * OutlinedTextFieldKt.OutlinedTextField(TextFieldValue, ...) as R8 calls it (SupportFormScreen): value (the stand-in
     * w1.z_2), onValueChange, modifier, enabled, textStyle, then its slots (the second is the label, the first and
     * third null in every call), isError, visualTransformation, keyboardOptions and keyboardActions (null in every
     * call: the real defaults), singleLine, maxLines, minLines, shape and colors.
     */
    public static void b(w1.z_2 value, kotlin.jvm.functions.Function1 onValueChange, J0.q_2 modifier, boolean enabled,
            q1.K_2 textStyle, Object placeholder, Object label, Object leadingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, L2.i shape,
            j4 colors, x0.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        JavaOutlinedTextFieldKt.outlinedTextFieldValue(value.real(), text -> {
            onValueChange.invoke(w1.z_2.of(text));
            return kotlin.Unit.INSTANCE;
        }, (modifier == null ? J0.n_2.K : modifier).real(), enabled, textStyle.real(), slot(label), slot(placeholder),
                isError, singleLine, maxLines > 0 ? maxLines : singleLine ? 1 : Integer.MAX_VALUE, minLines > 0 ? minLines : 1,
                shape.real(), colors.real(), composer.real(), 0, 0);
    }

    // A slot's composable lambda as the real composable function (a Function2 of Composer and changed).
    private static Function2 slot(Object content) {
        return content instanceof F0.b_2 ? (Function2) ((F0.b_2) content).real() : (Function2) content;
    }
}
