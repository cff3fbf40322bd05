/*
 * Stand-in for the R8 name x0.V_2: androidx.compose.runtime.MutableState. A subtype of the real MutableState
 * (getValue/setValue are the real ones) and of the State stand-in N0_2; also runtime.MutableState and
 * state.MutableValue, the names other decompiled files give it.
 */
package x0;

import androidx.compose.runtime.MutableState;

public interface V_2 extends N0_2, MutableState<Object>, runtime.MutableState, state.MutableValue {
}
