/*
 * Offset 0 loads door ids; any other offset loads tickets (GateRepository's doorAddsOrNull and checkInsOrNull).
 */
package app.gate

internal suspend fun loadData(offset: Int, repository: GateRepository): Any? =
    when (offset) {
        0 -> repository.waitingDoorLoader()
        else -> repository.loadCachedTickets()
    }
