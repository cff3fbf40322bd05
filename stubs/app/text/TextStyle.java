/*
 * Stand-in for app.text.TextStyle, a decompiler's name for androidx.compose.ui.text.TextStyle; the R8 stand-in
 * q1.K_2 (which has the way back to the real style) implements it, and copy points at its copy.
 */
package app.text;

public interface TextStyle {
    /** TextStyle.copy(...) with its default mask, through q1.K_2.a (see there for the kept positions). */
    static q1.K_2 copy(TextStyle style, long color, long fontSize, v1.x fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unusedObject, int unusedInt, int defaults) {
        return q1.K_2.a((q1.K_2) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                lineHeight, unusedObject, unusedInt, defaults);
    }
}
