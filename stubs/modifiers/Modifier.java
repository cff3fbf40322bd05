/*
 * Stand-in for modifiers.Modifier, the name under which the lead sheet's action bar holds androidx.compose.ui.Modifier:
 * the Modifier stand-in J0.q_2 is one.
 */
package modifiers;

public interface Modifier extends ui.Modifier {
}
