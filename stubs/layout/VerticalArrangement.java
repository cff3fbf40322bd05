/*
 * Stand-in for layout.VerticalArrangement, the name under which the support screens hold
 * androidx.compose.foundation.layout.Arrangement.Vertical: the stand-in c0.c_2 under this name.
 */
package layout;

public interface VerticalArrangement extends c0.c_2 {
}
