/*
 * Stand-in for state.MutableValue, the name under which callbacks2.ActionHandler uses
 * androidx.compose.runtime.MutableState: a subtype of the real MutableState (setValue is the real one). The
 * MutableState stand-in x0.V_2 is one, so every state the x0 stand-ins create can be used under this name.
 */
package state;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
