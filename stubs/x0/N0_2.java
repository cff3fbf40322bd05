/*
 * Stand-in for the R8 name x0.N0_2: androidx.compose.runtime.State. A subtype of the real State, so that its
 * getValue is the real one and a stand-in state can be handed to real code.
 */
package x0;

import androidx.compose.runtime.State;

public interface N0_2 extends State<Object>, runtime.CollectedState {
}
