/*
 * Stand-in for runtime.MutableState, the name under which the support screens use
 * androidx.compose.runtime.MutableState: a subtype of the real MutableState (getValue/setValue are the real ones).
 * It is also a runtime.StateValue. The MutableState stand-in x0.V_2 is one, so every state the x0 stand-ins create can be used under this name.
 */
package runtime;

public interface MutableState extends app.compose.MutableState, StateValue {
}
