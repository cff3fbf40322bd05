/*
 * Stand-in for material.TextLabel: androidx.compose.material3.TextKt.Text(String, ...), handed on to the Kotlin
 * helper t0.JavaTextKt.text (Text has no Java-callable name). Like t0.o4_2.b, R8 dropped the unused fontFamily
 * parameter; the changed flags and the default mask keep the original layout and are handed on unchanged.
 */
package material;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

import fonts.FontWeights;

import functions.ValueAction;

import textstyle.TextAlignment;

public final class TextLabel {
    private TextLabel() {
    }

    /** TextKt.Text(text, modifier, color, ..., style) under the name render, handed on to text. */
    public static void render(String text, ui.Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeights fontWeight, long letterSpacing, TextDecoration textDecoration, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ValueAction onTextLayout,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /** TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, ..., style). */
    @SuppressWarnings("unchecked")
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeights fontWeight, long letterSpacing, TextDecoration textDecoration, TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, ValueAction onTextLayout,
            text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        t0.JavaTextKt.text(text, modifier == null ? null : modifier.real(), color, fontSize, fontStyle,
                fontWeight == null ? null : fontWeight.real(), null, letterSpacing, textDecoration,
                textAlign == null ? null : textAlign.real(), lineHeight, overflow, softWrap, maxLines, minLines,
                (kotlin.jvm.functions.Function1) onTextLayout, style == null ? null : style.real(), composer.real(),
                changed, changed1, defaults);
    }
}
