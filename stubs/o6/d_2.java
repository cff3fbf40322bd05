/*
 * Stand-in for the R8 name o6.d_2: kotlinx.coroutines.sync.MutexImpl (a Mutex), as the cancellation handler of a
 * lock request holds it: when the waiting lock is cancelled after it was granted, the handler unlocks it again.
 * A thin wrapper over the real Mutex.
 */
package o6;

import kotlinx.coroutines.sync.Mutex;

public final class d_2 {
    private final Mutex real;

    /** Wraps a real Mutex. */
    public d_2(Mutex real) {
        this.real = real;
    }

    /** Mutex.unlock(owner). */
    public void f(Object owner) {
        real.unlock(owner);
    }
}
