/*
 * Stand-in for runtime.CollectedState, the name under which the support screens hold androidx.compose.runtime.State
 * as collectAsState returns it: a subtype of the real State. The State stand-in x0.N0_2 is one.
 */
package runtime;

public interface CollectedState extends androidx.compose.runtime.State<Object> {
}
