/*
 * Stand-in for layout.HorizontalArrangement, the name under which the support screens hold
 * androidx.compose.foundation.layout.Arrangement.Horizontal: the stand-in c0.S_2 under this name.
 */
package layout;

public interface HorizontalArrangement extends c0.S_2 {
}
