/*
 * Stand-in for x0.State, the name under which the support person section reads androidx.compose.runtime.State: a
 * subtype of the real State (getValue is the real one); runtime.StateValue (and so runtime.MutableState) is one.
 */
package x0;

public interface State extends androidx.compose.runtime.State<Object> {
}
