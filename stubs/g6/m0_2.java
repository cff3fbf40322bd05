/*
 * Stand-in for the R8 name g6.m0_2: kotlinx.coroutines.Job, as the code reads a launched job back (g6.t0_2, the
 * job launch returns, is a subtype). It is a subtype of the real Job; d hands on to the real isActive.
 */
package g6;

import kotlinx.coroutines.Job;

public interface m0_2 extends Job {
    /** kotlinx.coroutines.Job.isActive. */
    default boolean d() {
        return isActive();
    }
}
