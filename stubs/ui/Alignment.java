/*
 * Stand-in for ui.Alignment, the name under which the support screens hold androidx.compose.ui.Alignment: the
 * Alignment stand-in J0.i under this name.
 */
package ui;

public interface Alignment extends J0.i {
}
