/*
 * Runs a suspending block under the store's mutex after registering an entry tied to the caller's
 * Job. The finally block clears that entry from the slot and releases the mutex, even when the
 * block throws or is cancelled.
 */
package app.gesture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs [block] on [input] while holding the store's mutex. An entry for the calling job is
 * registered with the store first and cleared from the store's slot once [block] has finished.
 */
internal class CollectorWithCacheLock(
    private val owner: CacheOwner,
    private val store: CacheHolder,
    private val block: suspend (Any?) -> Any?,
    private val input: Any?,
) {
    suspend fun collect(scope: CoroutineScope): Any? {
        val entry = CacheEntry(owner, scope.coroutineContext[Job]!!)
        CacheHolder.register(store, entry)
        val mutex = store.mutex
        mutex.lock()
        return try {
            block(input)
        } finally {
            removeEntry(entry)
            mutex.unlock()
        }
    }

    private fun removeEntry(entry: CacheEntry) {
        val slot = store.slot
        // The loop ends once the swap succeeds or the slot holds something else, so a newer entry
        // is never cleared.
        while (!slot.compareAndSet(entry, null) && slot.get() == entry) {
        }
    }
}
