/*
 * Stand-in for app.ui.Modifier, a decompiler's name for androidx.compose.ui.Modifier; it is the stand-in
 * ui.Modifier under this name, and the R8 stand-in J0.q_2 extends it.
 */
package app.ui;

public interface Modifier extends ui.Modifier {
}
