/*
 * Stand-in for ui.HorizontalAlignment, the name under which the support screens hold
 * androidx.compose.ui.Alignment.Horizontal: the stand-in J0.g_2 under this name.
 */
package ui;

public interface HorizontalAlignment extends J0.g_2 {
}
