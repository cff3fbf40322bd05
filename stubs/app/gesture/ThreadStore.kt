/*
 * Stand-in for app.gesture.ThreadStore, the decompiler's name for androidx.compose.foundation.ScrollState as the
 * support thread keeps its newest message in view (ThreadTrimmer.kt, RetentionSweep.kt): policy.keepCount() is the
 * state's maxValue and trimTo scrolls to a position (animateScrollTo). A thin wrapper with a way back to the real
 * state.
 */
package app.gesture

import androidx.compose.foundation.ScrollState

class ThreadStore private constructor(private val real: ScrollState) {
    /** The part of the state that gives the scroll range. */
    @JvmField
    val policy: Policy = Policy()

    /** ScrollState's range under the decompiler's name. */
    inner class Policy {
        /** ScrollState.maxValue. */
        fun keepCount(): Int = real.maxValue
    }

    /** The real ScrollState. */
    fun real(): ScrollState = real

    companion object {
        /** Wraps a real ScrollState. */
        @JvmStatic
        fun of(real: ScrollState): ThreadStore = ThreadStore(real)

        /** ScrollState.animateScrollTo(value). */
        @JvmStatic
        suspend fun trimTo(store: ThreadStore, value: Int) {
            store.real.animateScrollTo(value)
        }
    }
}
