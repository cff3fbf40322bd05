/*
 * Stand-in for the R8 name o6.a_2: kotlinx.coroutines.sync.Mutex, as the state frames of the gate repository's
 * suspend functions keep the lock they hold. A subtype of the real interface.
 */
package o6;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
