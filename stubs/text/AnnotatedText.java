/*
 * Stand-in for text.AnnotatedText: androidx.compose.ui.text.AnnotatedString as a TextFieldValue holds it; the
 * stand-in q1.f_2 under this name, with its text as the field text.
 */
package text;

public final class AnnotatedText {
    /** AnnotatedString.text. */
    public final String text;

    private final q1.f_2 annotated;

    AnnotatedText(q1.f_2 annotated) {
        this.annotated = annotated;
        this.text = annotated.K;
    }

    /** An AnnotatedString stand-in under this name. */
    public static AnnotatedText of(q1.f_2 annotated) {
        return annotated == null ? null : new AnnotatedText(annotated);
    }

    /** The stand-in q1.f_2 (and through it the real AnnotatedString). */
    public q1.f_2 real() {
        return annotated;
    }
}
