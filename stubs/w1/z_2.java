/*
 * Stand-in for the R8 name w1.z_2: androidx.compose.ui.text.input.TextFieldValue, a thin wrapper with a way back to
 * the real value; its annotatedString and selection (a packed TextRange) are known to the code as a and b. Members
 * whose names carry inline-class suffixes are reached by reflection.
 */
package w1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

public final class z_2 {
    /** TextFieldValue.annotatedString. */
    public final q1.f_2 a;
    /** TextFieldValue.selection, the packed TextRange. */
    public final long b;

    private final TextFieldValue real;

    private z_2(TextFieldValue real) {
        this.real = real;
        this.a = q1.f_2.of(real.getAnnotatedString());
        try {
            this.b = (Long) TextFieldValue.class.getMethod("getSelection-d9O1mEE").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * TextFieldValue(text, selection, composition) with its default mask: R8's constructor (mask, selection, text);
     * every caller passes mask 4, the composition left to its default (null).
     */
    public z_2(int mask, long selection, String text) {
        this(create(text, selection));
    }

    private static TextFieldValue create(String text, long selection) {
        try {
            return TextFieldValue.class.getConstructor(String.class, long.class, TextRange.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(text, selection, null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real TextFieldValue under this name. */
    public static z_2 of(TextFieldValue real) {
        return real == null ? null : new z_2(real);
    }

    /** The real TextFieldValue. */
    public TextFieldValue real() {
        return real;
    }

    /**
     * TextFieldValue.copy(text, selection, composition) with only the text given (copy-3r_uNRQ$default, mask 6): the
     * value with its text replaced and its selection and composition kept.
     */
    public static z_2 a(z_2 value, String text) {
        try {
            return of((TextFieldValue) TextFieldValue.class.getMethod("copy-3r_uNRQ$default", TextFieldValue.class,
                    String.class, long.class, TextRange.class, int.class, Object.class)
                    .invoke(null, value.real, text, 0L, null, 6, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * TextFieldValue.copy(annotatedString, selection, composition) with its default mask (copy-3r_uNRQ$default);
     * R8 dropped the composition, which every caller leaves to its default (mask 4).
     */
    public static z_2 b(z_2 value, q1.f_2 text, long selection, int mask) {
        try {
            return of((TextFieldValue) TextFieldValue.class.getMethod("copy-3r_uNRQ$default", TextFieldValue.class,
                    AnnotatedString.class, long.class, TextRange.class, int.class, Object.class)
                    .invoke(null, value.real, text.real(), selection, null, mask, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextFieldValue.equals. */
    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real.equals(real);
    }

    /** TextFieldValue.hashCode. */
    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
