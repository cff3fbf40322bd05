/*
 * Stand-in for input.TextFieldValue: androidx.compose.ui.text.input.TextFieldValue under the name the support
 * screens use; it points at the stand-in w1.z_2, which holds the real value. annotatedText and selection (a
 * packed TextRange) are the value's annotatedString and selection.
 */
package input;

import text.AnnotatedText;

import w1.z_2;

public final class TextFieldValue {
    /** TextFieldValue.annotatedString. */
    public final AnnotatedText annotatedText;
    /** TextFieldValue.selection, the packed TextRange. */
    public final long selection;

    private final z_2 value;

    private TextFieldValue(z_2 value) {
        this.value = value;
        this.annotatedText = AnnotatedText.of(value.a);
        this.selection = value.b;
    }

    /** TextFieldValue(text, selection) with R8's constructor (mask, selection, text), through w1.z_2. */
    public TextFieldValue(int mask, long selection, String text) {
        this(new z_2(mask, selection, text));
    }

    /** A TextFieldValue stand-in under this name. */
    public static TextFieldValue of(z_2 value) {
        return value == null ? null : new TextFieldValue(value);
    }

    /** The stand-in w1.z_2 (and through it the real TextFieldValue). */
    public z_2 real() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
