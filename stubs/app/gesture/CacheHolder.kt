/*
 * Stand-in for app.gesture.CacheHolder, a decompiler's name for androidx.compose.foundation.MutatorMutex (one
 * mutation of a scrollable's state at a time), read through the members that its private parts hold: the mutex
 * that the mutations take in turn and the slot of the running one. The real members are private to Compose
 * foundation, so they can't be handed on to.
 */
package app.gesture

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class CacheHolder {
    val mutex = Mutex()
    val slot = AtomicReference<CacheEntry?>(null)

    companion object {
        /**
         * MutatorMutex.tryMutateOrCancel: [entry] takes the slot, and the mutation that held it is cancelled,
         * unless that one has a higher priority, in which case [entry]'s caller is cancelled.
         */
        fun register(store: CacheHolder, entry: CacheEntry) {
            while (true) {
                val running = store.slot.get()
                if (running != null && entry.owner < running.owner) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (store.slot.compareAndSet(running, entry)) {
                    running?.job?.cancel()
                    return
                }
            }
        }
    }
}
