/*
 * Stand-in for the R8 name t0.o4_2: androidx.compose.material3.TextKt. R8 dropped Text's unused fontFamily
 * parameter; the text alignment comes as the stand-in B1.i; the changed flags and the default mask keep the
 * original layout and are handed on unchanged.
 */
package t0;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class o4_2 {
    private o4_2() {
    }

    /**
     * TextKt.Text(AnnotatedString, Modifier, Color, TextUnit, (fontStyle, fontWeight, fontFamily), TextUnit,
     * (textDecoration, textAlign), TextUnit, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
     * style): R8 dropped the parameters in brackets, which no caller gives.
     */
    @SuppressWarnings("unchecked")
    public static void c(q1.f_2 text, J0.q_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            U5.c_2 onTextLayout, q1.K_2 style, x0.p_2 composer, int changed, int changed1, int defaults) {
        JavaTextKt.annotatedText(text.real(), modifier == null ? null : modifier.real(), color, fontSize, null, null,
                null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                (kotlin.jvm.functions.Function1) onTextLayout, style == null ? null : style.real(), composer.real(),
                changed, changed1, defaults);
    }

    /** TextKt.Text(String, Modifier, Color, TextUnit, FontStyle?, FontWeight?, (fontFamily), TextUnit, ...). */
    @SuppressWarnings("unchecked")
    public static void b(String text, J0.q_2 modifier, long color, long fontSize, FontStyle fontStyle,
            v1.x fontWeight, long letterSpacing, TextDecoration textDecoration, B1.i textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, U5.c_2 onTextLayout, q1.K_2 style,
            x0.p_2 composer, int changed, int changed1, int defaults) {
        JavaTextKt.text(text, modifier == null ? null : modifier.real(), color, fontSize, fontStyle,
                fontWeight == null ? null : fontWeight.real(), null, letterSpacing, textDecoration,
                textAlign == null ? null : textAlign.real(),
                lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout,
                style == null ? null : style.real(), composer.real(), changed, changed1, defaults);
    }
}
