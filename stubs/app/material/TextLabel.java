/*
 * Stand-in for app.material.TextLabel, a decompiler's name for androidx.compose.material3.TextKt; its member
 * points at t0.o4_2, which holds it.
 */
package app.material;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextLabel {
    private TextLabel() {
    }

    /** TextKt.Text(String, Modifier, Color, TextUnit, FontStyle?, FontWeight?, TextUnit, ...), through t0.o4_2.b. */
    public static void show(String text, J0.q_2 modifier, long color, long fontSize, FontStyle fontStyle, v1.x fontWeight,
            long letterSpacing, TextDecoration textDecoration, B1.i textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, U5.c_2 onTextLayout, app.typography.TextStyle style,
            x0.p_2 composer, int changed, int changed1, int defaults) {
        t0.o4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (q1.K_2) style, composer, changed,
                changed1, defaults);
    }

    /** TextKt.Text as show, under the meeting timer screen's names (modifier may be null), through t0.o4_2.b. */
    public static void text(String text, app.ui.Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            v1.x fontWeight, long letterSpacing, TextDecoration textDecoration, B1.i textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, U5.c_2 onTextLayout, app.text.TextStyle style,
            app.runtime.Composer composer, int changed, int changed1, int defaults) {
        t0.o4_2.b(text, modifier == null ? null : J0.q_2.of(modifier.real()), color, fontSize, fontStyle, fontWeight,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (q1.K_2) style, (x0.p_2) composer, changed, changed1, defaults);
    }
}
