/*
 * Attaches a producer scope to a shared factory, hands it the factory's state, then suspends until
 * the scope closes. At that point the callback given to awaitClose runs.
 */
package app.state

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Registers an entry for [state] with the owner's factory and hands it the factory's current
 * state, starting the factory when this is its first entry. Then waits until [state] is closed.
 */
internal class DefaultConfigObserver(
    private val owner: OpenAlwaysSentFactory,
) {
    suspend fun observe(state: ProducerScope<Any?>) {
        val entry = ConfigEntry(owner, state)
        val factory = owner.factory
        synchronized(factory.lock) {
            // When add reports the entry as already present, nothing is sent. Otherwise the first
            // entry creates and starts the factory before it is sent the state.
            if (factory.entries.add(entry)) {
                if (factory.entries.size == 1) {
                    factory.current = factory.create()
                    Logger.get().debug(LogTag.TAG, "${factory::class.java.simpleName}: initial state = ${factory.current}")
                    factory.start()
                }
                entry.onStateChanged(factory.current)
            }
        }
        state.awaitClose(
            ConfigCallback(owner, caseIndex = 6, entry),
        )
    }
}
