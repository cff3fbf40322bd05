/*
 * Stand-in for the R8 name o6.c_2: kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner, the lock
 * request a Mutex hands its cancellation handler (the library keeps the class internal). The handler only checks
 * that it is there, so the stand-in has no members.
 */
package o6;

public final class c_2 {
}
