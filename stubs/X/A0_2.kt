/*
 * Stand-in for the R8 name X.A0_2: androidx.compose.foundation.ScrollState, as S2.s_2.V remembers it and
 * S2.s_2.Z scrolls a modifier with it. A thin wrapper with a way back to the real state; d is the state's
 * private _maxValueState (R8 inlined the maxValue getter into the code, which reads the field), f its
 * animateScrollTo.
 */
package X

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState

class A0_2 private constructor(private val real: ScrollState) {

    /** ScrollState._maxValueState, the largest scroll position, read by reflection (the field is private). */
    @JvmField
    val d: x0.Z_2 = x0.Z_2.of(
        ScrollState::class.java.getDeclaredField("_maxValueState").apply { isAccessible = true }.get(real) as MutableIntState,
    )

    /** The real ScrollState. */
    fun real(): ScrollState = real

    companion object {
        /** Wraps a real ScrollState. */
        @JvmStatic
        fun of(real: ScrollState): A0_2 = A0_2(real)

        /** ScrollState.animateScrollTo(value) with the default animation. */
        @JvmStatic
        suspend fun f(state: A0_2, value: Int) {
            state.real.animateScrollTo(value)
        }
    }
}
