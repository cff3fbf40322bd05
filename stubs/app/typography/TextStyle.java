/*
 * Stand-in for app.typography.TextStyle, a decompiler's name for androidx.compose.ui.text.TextStyle; the R8
 * stand-in q1.K_2 (which has the way back to the real style) implements it.
 */
package app.typography;

public interface TextStyle {
}
