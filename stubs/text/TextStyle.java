/*
 * Stand-in for text.TextStyle, the name under which the support screens hold androidx.compose.ui.text.TextStyle: a
 * thin wrapper with a way back to the real style. The TextStyle stand-in q1.K_2 is one, so the app's styles (held
 * as K_2) can be used under this name.
 */
package text;

public interface TextStyle {
    /** The real TextStyle. */
    androidx.compose.ui.text.TextStyle real();
}
