/*
 * Stand-in for runtime.StateValue, the name under which the guide screens read androidx.compose.runtime.State: a
 * subtype of the real State (getValue is the real one); runtime.MutableState is one.
 */
package runtime;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
