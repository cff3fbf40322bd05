/*
 * Stand-in for text.TextStyle, the name under which the support screens hold androidx.compose.ui.text.TextStyle: a
 * thin wrapper with a way back to the real style. The TextStyle stand-in q1.K_2 is one, so the app's styles (held
 * as K_2) can be used under this name.
 */
package text;

public interface TextStyle {
    /** TextStyle.copy(...) with its default mask, as the stand-in q1.K_2.a (see there for the positions). */
    static q1.K_2 copy(q1.K_2 style, long color, long fontSize, v1.x fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unusedObject, int unusedInt, int defaults) {
        return q1.K_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight,
                unusedObject, unusedInt, defaults);
    }

    /** The real TextStyle. */
    androidx.compose.ui.text.TextStyle real();
}
