/*
 * Stand-in for the R8 name g6.t0_2: kotlinx.coroutines.Job as launch returns it (through g6.m0_2, the Job read back). It is a subtype of the real
 * Job; of() gives a real job this name, handing every Job member on to it.
 */
package g6

import kotlinx.coroutines.Job

interface t0_2 : m0_2 {
    companion object {
        /** A real Job under this name: itself when it already is one, else a wrapper that hands everything on. */
        fun of(real: Job): t0_2 = real as? t0_2 ?: LaunchedJob(real)
    }
}

/** A real Job under the name t0_2. */
private class LaunchedJob(val real: Job) : t0_2, Job by real {
    override fun toString(): String = real.toString()
}
