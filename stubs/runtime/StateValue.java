/*
 * Stand-in for runtime.StateValue, the name under which the guide screens read androidx.compose.runtime.State: a
 * subtype of the real State (getValue is the real one) and of x0.State; runtime.MutableState is one.
 */
package runtime;

public interface StateValue extends x0.State {
}
