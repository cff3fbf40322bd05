/*
 * Stand-in for ui.VerticalAlignment, the name under which the support screens hold
 * androidx.compose.ui.Alignment.Vertical: the stand-in J0.h_2 under this name.
 */
package ui;

public interface VerticalAlignment extends J0.h_2 {
}
