/*
 * Stand-in for app.modifier.Modifier, a decompiler's name for androidx.compose.ui.Modifier; the R8 stand-in J0.q_2
 * (which has the way back to the real Modifier) extends it.
 */
package app.modifier;

public interface Modifier {
}
