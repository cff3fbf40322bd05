/*
 * Stand-in for app.ui.HorizontalAlignment, a decompiler's name for androidx.compose.ui.Alignment.Horizontal; the R8
 * stand-in J0.g_2 extends it.
 */
package app.ui;

public interface HorizontalAlignment {
}
