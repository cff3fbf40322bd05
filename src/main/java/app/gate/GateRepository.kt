/*
 * Keeps a device-side copy of each event's gate ticket list and a queue of scanned check-ins and
 * door additions waiting to reach the server, and publishes a merged per-event snapshot through
 * state. Scans are queued by enqueueCheckIn and shown at once as checked in; syncPendingTickets
 * then sends door additions first and check-ins after, in batches, and folds the server's answers
 * back into the queues and the stored list. stateLock guards all the in-memory maps and caches,
 * syncLock allows one send at a time, and photoLock allows one photo prefetch at a time. Where
 * both are needed, syncLock is taken before stateLock and stateLock is released before syncPending
 * is called, since kotlinx Mutex is not reentrant.
 */
package app.gate

import app.core.ServerTimeSync
import app.account.toMessageState
import app.gallery.EmailState
import app.requests.ApiException
import app.requests.ApiGateway
import app.requests.ErrorCode
import app.requests.TerminalErrorCodes
import app.requests.urlEncodePath
import app.tickets.EventKey
import app.tickets.SessionManager
import D.ComposeHelpers.parseInstant as parseIsoInstant
import D.ComposeHelpers.zoneIdOrUtc as eventTimeZone
import events.fyb.app.core.api.GateCheckIn
import events.fyb.app.core.api.GateCheckInAnswer
import events.fyb.app.core.api.GateCheckInAnswers
import events.fyb.app.core.api.GateDoorCheckIn
import events.fyb.app.core.api.GateDoorEntry
import events.fyb.app.core.api.GateTicket
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import java.time.Instant
import java.util.concurrent.CancellationException

class GateRepository @JvmOverloads internal constructor(
    private val api: ApiGateway,
    @JvmField val session: GateCache,
    private val checkInSync: ServerTimeSync,
    private val errorReporter: SessionManager?,
    internal val io: CoroutineDispatcher = Dispatchers.IO,
    internal val clock: () -> Instant = { Instant.now() },
) {
    internal val stateLock = Mutex()
    private val syncLock = Mutex()
    private val photoLock = Mutex()
    // Last gate list per event, read from disk by loadStoredList or fetched by refreshTickets; an
    // entry is removed when the event becomes blocked or access is revoked.
    internal val ticketsByEvent = mutableMapOf<EventKey, SavedGateList>()
    // Keys whose stored list has already been read from disk, so loadStoredList reads each event
    // at most once until one of the clear methods empties this set.
    private val loadedEvents = mutableSetOf<EventKey>()
    // A null value means the queue has not been read yet; loadCachedTickets fills it on first use
    // and saveCheckIns keeps it equal to what was last written.
    private var checkInsCache: List<WaitingCheckIn>? = null
    // Same lazy-cache rule as checkInsCache, for the waiting door additions.
    internal var doorIdsCache: List<WaitingDoorAdd>? = null
    private val errorMessageByEvent = mutableMapOf<EventKey, EmailState>()
    private val blockedByEvent = mutableMapOf<EventKey, GateBlockReason>()
    // One snapshot per event key, replaced as a whole map on each publish so collectors always see
    // a new value.
    val state = MutableStateFlow<Map<EventKey, GateSnapshot>>(emptyMap())

    // Returns the cached door additions, reading the store on the io dispatcher only when the
    // cache is still null; a read failure propagates and leaves the cache unset.
    suspend fun waitingDoorLoader(): List<WaitingDoorAdd> {
        doorIdsCache?.let { return it }
        val loaded = onIo<List<WaitingDoorAdd>>(LoadGateDoorsCoroutine(this, null))
        doorIdsCache = loaded
        return loaded
    }

    // Skips the insert when the same ticket is already queued for this event, so a repeated scan
    // keeps its first scan time; the event is republished either way.
    suspend fun enqueueCheckIn(
        key: EventKey,
        ticketId: String,
        extras: Map<String, Boolean>,
        lockValue: String?,
        at: Instant?,
    ) {
        val tickets = loadCachedTickets()
        if (tickets.none { it.matchesKey(key) && it.checkIn.ticketId == ticketId }) {
            val now = clock()
            // A scan time is only taken over when it lies in the past
            val scannedAt = if (at != null && at.isBefore(now)) at else now
            // lockValue is trimmed and a blank value becomes null, so "  " is sent as no lock
            // value.
            val entry = GateCheckIn(
                ticketId,
                scannedAt.toString(),
                extras,
                lockValue?.trim()?.takeIf { it.isNotEmpty() },
            )
            // A new entry starts with zero attempts, not stuck and with no error.
            val updated = tickets + WaitingCheckIn(key.burnId, key.eventId, entry, 0, false, null)
            // The store is written before the cache is updated, so a failed write leaves the cache
            // matching the disk.
            onIo<Unit>(SaveWaitingJob(this, ArrayList(updated), null))
            checkInsCache = updated
        }
        publish(key)
    }

    suspend fun loadCachedTickets(): List<WaitingCheckIn> {
        checkInsCache?.let { return it }
        val loaded = onIo<List<WaitingCheckIn>>(ImageRowComposable(this, null))
        checkInsCache = loaded
        return loaded
    }

    // Store read errors become null, letting callers tell "unreadable" apart from an empty queue.
    private suspend fun checkInsOrNull(): List<WaitingCheckIn>? = runSafely { loadData(1, this) as List<WaitingCheckIn> }

    private suspend fun doorAddsOrNull(): List<WaitingDoorAdd>? = runSafely { loadData(0, this) as List<WaitingDoorAdd> }

    // Pending entries count as one each while their store cannot be read
    suspend fun checkedInCount(): Int = stateLock.withLock {
        val checkIns = checkInsOrNull()
        val pending = checkIns?.size ?: 1
        val doorAdds = doorAddsOrNull()
        pending + (doorAdds?.size ?: 1)
    }

    // The caches are set to empty lists rather than null, so no later call reads the cleared store
    // again.
    suspend fun clearAllGateData() {
        stateLock.withLock {
            onIo<Unit>(GateCacheCleaner(this, null))
            ticketsByEvent.clear()
            loadedEvents.clear()
            errorMessageByEvent.clear()
            blockedByEvent.clear()
            checkInsCache = emptyList()
            doorIdsCache = emptyList()
            state.value = emptyMap()
        }
    }

    // Entries whose ticket id starts with "door:" go to the door-check-ins endpoint with the
    // prefix removed, and the rest go to check-ins. The two answer lists are matched by position
    // to their own requests and then put back in the caller's order. For [A, door:7, B], A and B
    // share one request and door:7 uses the other; the result is [answer A, answer 7, answer B].
    // An entry with no answer gets a default GateCheckInAnswer.
    suspend fun postCheckIns(key: EventKey, checkIns: List<WaitingCheckIn>): List<GateCheckInAnswer> {
        val (doorCheckIns, ticketCheckIns) = checkIns.partition { it.checkIn.ticketId.startsWith("door:") }
        val ticketAnswers = if (ticketCheckIns.isEmpty()) {
            emptyList()
        } else {
            val items = ticketCheckIns.map { it.checkIn }
            val body = buildJsonObject {
                put("checkIns", buildJsonArray {
                    items.forEach { add(Json.encodeToJsonElement(GateCheckIn.serializer(), it)) }
                })
            }.toString()
            val path = "/burns/${urlEncodePath(key.burnId)}/events/${urlEncodePath(key.eventId)}/gate/check-ins"
            api.campsApi.client.postWithRetry(path, body, GateCheckInAnswers.serializer(), false).answers
        }
        val doorAnswers = if (doorCheckIns.isEmpty()) {
            emptyList()
        } else {
            val items = doorCheckIns.map {
                GateDoorCheckIn(it.checkIn.ticketId.removePrefix("door:"), it.checkIn.checkedInAt, it.checkIn.flags)
            }
            val body = buildJsonObject {
                put("checkIns", buildJsonArray {
                    items.forEach { add(Json.encodeToJsonElement(GateDoorCheckIn.serializer(), it)) }
                })
            }.toString()
            val path = "/burns/${urlEncodePath(key.burnId)}/events/${urlEncodePath(key.eventId)}/gate/door-check-ins"
            api.campsApi.client.postWithRetry(path, body, GateCheckInAnswers.serializer(), false).answers
        }
        val answersByCheckIn = ticketCheckIns.zip(ticketAnswers).toMap() + doorCheckIns.zip(doorAnswers).toMap()
        return checkIns.map { answersByCheckIn[it] ?: GateCheckInAnswer() }
    }

    // A door addition expires when its own expiresAt has passed or when GateRules.RETENTION_PERIOD
    // has elapsed since createdAt; an unreadable createdAt is taken as the epoch. Queued check-ins
    // for an expired door ("door:" plus its id, same event) are dropped with it. Nothing is
    // removed if either store cannot be read.
    suspend fun dropExpiredDoorAdds(now: Instant) {
        val doorAdds = doorAddsOrNull() ?: return
        val expired = doorAdds.filter { doorAdd ->
            val createdAt = parseIsoInstant(doorAdd.addedAt) ?: Instant.EPOCH
            val expiresAt = parseIsoInstant(doorAdd.eventOverAt)
            (expiresAt != null && now.isAfter(expiresAt)) || now.isAfter(createdAt.plus(GateRules.RETENTION_PERIOD))
        }
        if (expired.isEmpty()) return
        val checkIns = checkInsOrNull() ?: return
        val expiredIds = expired.map { Triple(it.burnId, it.eventId, "door:" + it.add.id) }.toSet()
        saveDoorAdds(doorAdds - expired.toSet())
        saveCheckIns(checkIns.filter { Triple(it.burnId, it.eventId, it.checkIn.ticketId) !in expiredIds })
        // Only events that already have a snapshot are republished, so no empty snapshot is
        // created for an event nobody has opened.
        expired.map { EventKey(it.burnId, it.eventId) }
            .distinct()
            .filter { state.value.containsKey(it) }
            .forEach { publish(it) }
    }

    @Throws(ApiException::class)
    suspend fun fetchAndSaveTicketPhoto(key: EventKey, ticketId: String, photoKey: String): ByteArray? {
        val path = "/burns/${urlEncodePath(key.burnId)}/events/${urlEncodePath(key.eventId)}/gate/photos/${urlEncodePath(ticketId)}"
        val data = api.campsApi.client.fetchImage(path, "image/jpeg")
        if (data.isEmpty()) return null
        return stateLock.withLock {
            val known = ticketsByEvent[key]?.list?.tickets
                ?.any { it.ticketId == ticketId && it.ticketPhotoKey == photoKey } == true
            if (known) {
                onIo<Any?>(SavePhotoJob(this, key, ticketId, photoKey, data, null))
                data
            } else {
                null
            }
        }
    }

    // Returns how many photos were downloaded in this call. The ticket-to-photo-key map is taken
    // under stateLock, stored photos not in that map are deleted, and photos already on disk for
    // their current key are skipped.
    suspend fun prefetchPhotos(key: EventKey): Int = photoLock.withLock {
        val photos = stateLock.withLock {
            val tickets = ticketsByEvent[key]?.list?.tickets ?: emptyList()
            tickets.mapNotNull { ticket -> ticket.ticketPhotoKey?.let { ticket.ticketId to it } }.toMap()
        }
        onIo<Any?>(SaveDoorsJob(this, key, photos, null))
        var fetched = 0
        for ((ticketId, photoKey) in photos) {
            val cached = onIo<Boolean>(PhotoExistsJob(this, key, ticketId, photoKey, null))
            if (cached) continue
            try {
                if (fetchAndSaveTicketPhoto(key, ticketId, photoKey) != null) fetched++
            } catch (e: ApiException) {
                // Stop when no further request can succeed
                if (e.code == ErrorCode.NoSignal || e.code == ErrorCode.Unauthenticated ||
                    ((e.status != null) && setOf(ErrorCode.Forbidden, ErrorCode.MobileOff).contains(e.code))
                ) {
                    // Other ApiException errors only skip this photo, and the loop goes on to the
                    // next one.
                    break
                }
            }
        }
        fetched
    }

    // Unlike clearAllGateData, the queued check-ins and door additions and their caches are kept.
    suspend fun clearGateLists() {
        stateLock.withLock {
            onIo<Unit>(ClearGateCacheJob(this, null))
            ticketsByEvent.clear()
            loadedEvents.clear()
            errorMessageByEvent.clear()
            blockedByEvent.clear()
            state.value = emptyMap()
        }
    }

    // Writes only when the list differs by equality from the cache, so an unchanged map or filter
    // result costs no disk write.
    suspend fun saveDoorAdds(list: List<WaitingDoorAdd>) {
        if (list == doorIdsCache) return
        onIo<Any?>(SaveDoorAddsJob(this, list, null))
        doorIdsCache = list
    }

    suspend fun saveCheckIns(list: List<WaitingCheckIn>) {
        if (list == checkInsCache) return
        onIo<Any?>(SaveWaitingTicketsJob(this, list, null))
        checkInsCache = list
    }

    // A list stored for another account, for an event that is over, or stored too long ago is
    // deleted from disk instead of loaded, and its block reason is kept for the snapshot.
    suspend fun loadStoredList(key: EventKey) {
        if (!loadedEvents.add(key)) return
        val stored = onIo<SavedGateList?>(LoadStoredPageJob(this, key, null)) ?: return
        val now = clock()
        val accountId = checkInSync.currentUserId()
        val reason = eventBlockReason(stored, now, accountId)
        if (reason == null) {
            ticketsByEvent[key] = stored
            return
        }
        onIo<Unit>(DeleteKeyJob(this, key, null))
        blockedByEvent[key] = reason
    }

    suspend fun loadEvent(key: EventKey) {
        stateLock.withLock {
            loadStoredList(key)
            publish(key)
        }
    }

    // Turns any failure into null but rethrows cancellation, so a cancelled coroutine still stops.
    private suspend fun <T> runSafely(block: suspend () -> T): T? {
        return try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    // Runs one of the storage jobs (the decompiled suspend CoroutineScope lambdas over this repository's
    // session) on the io dispatcher and gives its result; invoked, so that it gets its scope as g6.z_2.
    @Suppress("UNCHECKED_CAST")
    internal suspend fun <T> onIo(job: Any): T = withContext(io) { (job as suspend CoroutineScope.() -> T)(this) }

    // Returns null for a ticket without a photo key. The disk copy is tried first, and any API
    // error on download also gives null.
    suspend fun fetchTicketPhoto(key: EventKey, ticket: GateTicket): ByteArray? {
        val photoKey = ticket.ticketPhotoKey ?: return null
        onIo<ByteArray?>(FetchPhotoJob(this, key, ticket, photoKey, null))?.let { return it }
        return try {
            fetchAndSaveTicketPhoto(key, ticket.ticketId, photoKey)
        } catch (e: ApiException) {
            null
        }
    }

    // Builds the event's snapshot from the stored list plus local changes. Queued door additions
    // not yet in the list are appended with no check-in time. Every door becomes a synthetic
    // ticket with id "door:" plus its id and status "checked_in" or "confirmed". A confirmed
    // ticket with a queued check-in is shown as checked in at its scan time. With no stored list
    // the list is null, but counts, error and block reason are still published.
    suspend fun publish(key: EventKey) {
        val pendingCheckIns = (checkInsOrNull() ?: emptyList()).filter { it.matchesKey(key) }
        val checkInsById = pendingCheckIns.associateBy { it.checkIn.ticketId }
        val stored = ticketsByEvent[key]
        val doorAdds = (doorAddsOrNull() ?: emptyList()).filter { it.matchesKey(key) }
        // Check-ins for a door whose addition is stuck are left out of the waiting count: with
        // door 7 stuck and a non-stuck check-in for door:7 queued, stuck is 1 and waiting is 0.
        val stuckDoorIds = doorAdds.filter { it.stuck }.map { "door:" + it.add.id }.toSet()
        val gate = stored?.list
        val list = if (gate != null) {
            val added = doorAdds
                .filter { doorAdd -> gate.doors.none { it.id == doorAdd.add.id } }
                .map { doorAdd ->
                    val door = doorAdd.add
                    GateDoorEntry(door.id, door.name, null, door.legalName ?: door.name, null, null, true)
                }
            val doors = gate.doors + added
            val doorTickets = doors.map { entry ->
                GateTicket(
                    "door:" + entry.id, status = if (entry.checkedInAt != null) "checked_in" else "confirmed",
                    checkedInAt = entry.checkedInAt, firstName = entry.name, type = "adult", burnerName = entry.burnerName,
                    ticketPhotoKey = entry.photo, door = true, order = entry.order,
                )
            }
            val tickets = (gate.tickets + doorTickets).map { ticket ->
                val pending = checkInsById[ticket.ticketId]
                if (pending != null && ticket.status == "confirmed") {
                    ticket.copy(status = "checked_in", checkedInAt = pending.checkIn.checkedInAt)
                } else {
                    ticket
                }
            }
            gate.copy(tickets, doors)
        } else {
            null
        }
        val storedAt = stored?.let { parseIsoInstant(it.fetchedAt) }
        val stuckCount = pendingCheckIns.count { it.stuck } + doorAdds.count { it.stuck }
        val waitingCount = doorAdds.count { !it.stuck } +
            pendingCheckIns.count { !it.stuck && it.checkIn.ticketId !in stuckDoorIds }
        val snapshot = GateSnapshot(
            list,
            storedAt,
            checkInsById.keys,
            stuckCount,
            waitingCount,
            errorMessageByEvent[key],
            blockedByEvent[key],
            true,
        )
        state.value = state.value + (key to snapshot)
    }

    // The stored list is shown first. Queued items are then sent before the fetch, so the fetched
    // list already includes them.
    suspend fun refreshTickets(key: EventKey) {
        loadEvent(key)
        syncLock.withLock {
            syncPendingTickets(key)
            val list = try {
                api.campsApi.getGates(key.burnId, key.eventId)
            } catch (e: ApiException) {
                errorReporter?.handleError(e)
                stateLock.withLock {
                    // Only server-side Forbidden, NotFound or MobileOff drop the stored list;
                    // other errors keep the last list visible together with the error.
                    if ((e.status != null) && e.code in revokedListErrors) {
                        ticketsByEvent.remove(key)
                        onIo<Any?>(DeleteGateListJob(this@GateRepository, key, null))
                    }
                    errorMessageByEvent[key] = e.toMessageState()
                    publish(key)
                }
                return@withLock
            }
            stateLock.withLock {
                val accountId = checkInSync.currentUserId()
                // Stamped with the current account and time, which eventBlockReason later checks.
                val stored = SavedGateList(list, accountId, clock().toString())
                ticketsByEvent[key] = stored
                onIo<Any?>(SavePageJob(this@GateRepository, key, stored, null))
                errorMessageByEvent.remove(key)
                blockedByEvent.remove(key)
                publish(key)
            }
        }
    }

    // Resets attempts and the stuck flag on this event's entries, publishes, then releases
    // stateLock before syncPending takes syncLock.
    suspend fun retryStuck(key: EventKey) {
        stateLock.withLock {
            checkInsOrNull()?.let { checkIns ->
                saveCheckIns(checkIns.map {
                    if (it.matchesKey(key) && it.stuck) WaitingCheckIn.copy(it, 0, false, null, 32) else it
                })
            }
            doorAddsOrNull()?.let { doorAdds ->
                saveDoorAdds(doorAdds.map {
                    if (it.matchesKey(key) && it.stuck) WaitingDoorAdd.`copy$default`(it, 0, false, null, 64) else it
                })
            }
            publish(key)
        }
        syncPending(key)
    }

    suspend fun syncPending(key: EventKey) {
        syncLock.withLock { syncPendingTickets(key) }
    }

    // Event keys are collected under stateLock, which is then released. Each event is synced on
    // its own, so one event's network failure does not stop the others.
    suspend fun syncAllPending() {
        val keys = stateLock.withLock {
            val checkInKeys = (checkInsOrNull() ?: emptyList()).map { EventKey(it.burnId, it.eventId) }
            val doorKeys = (doorAddsOrNull() ?: emptyList()).map { EventKey(it.burnId, it.eventId) }
            (checkInKeys + doorKeys).distinct()
        }
        keys.forEach { syncPending(it) }
    }

    // Sends the waiting door additions; false when syncing has to stop
    suspend fun syncDoorAdds(key: EventKey): Boolean {
        val pending = stateLock.withLock {
            doorAddsOrNull()?.filter { it.matchesKey(key) && !it.stuck }
        } ?: return false
        for (doorAdd in pending) {
            val entry = try {
                api.campsApi.addGateDoor(key.burnId, key.eventId, doorAdd.add).doors.first { it.id == doorAdd.add.id }
            } catch (e: ApiException) {
                if ((e.status != null) && e.code in permanentDoorAddErrors) {
                    stateLock.withLock {
                        doorAddsOrNull()?.let { doorAdds ->
                            saveDoorAdds(doorAdds.map {
                                if (it.add.id == doorAdd.add.id) {
                                    WaitingDoorAdd.`copy$default`(it, it.attempts + 1, true, e.code.name, 0)
                                } else {
                                    it
                                }
                            })
                        }
                        publish(key)
                    }
                    continue
                }
                return false
            }
            // loadStoredList runs first so that a list still only on disk is loaded before the
            // server's entry is merged into it. An existing door with the same id is replaced by
            // the server's entry.
            stateLock.withLock {
                loadStoredList(key)
                doorAddsOrNull()?.let { doorAdds ->
                    saveDoorAdds(doorAdds.filter { it.add.id != doorAdd.add.id })
                }
                val stored = ticketsByEvent[key]
                if (stored != null) {
                    val doors = stored.list.doors.filter { it.id != entry.id } + entry
                    val updated = SavedGateList.copyWithList(stored, stored.list.copy(stored.list.tickets, doors))
                    ticketsByEvent[key] = updated
                    onIo<Any?>(SaveGateListJob(this, key, updated, null))
                }
                publish(key)
            }
        }
        return true
    }

    // Door additions go first, because check-ins for doors whose addition is still queued are held
    // back until the door exists on the server. A network failure at any point ends the run and
    // leaves the rest queued.
    suspend fun syncPendingTickets(key: EventKey) {
        if (!syncDoorAdds(key)) return
        // Ticket ids already sent in this run are not picked again, so entries left queued after a
        // retryable error are not resent in the same run.
        val sent = LinkedHashSet<String>()
        // At most five batches of 200 check-ins per run
        repeat(5) {
            val batch = stateLock.withLock {
                val doorIds = doorAddsOrNull()
                    ?.filter { it.matchesKey(key) }
                    ?.map { "door:" + it.add.id }
                    ?.toSet()
                val checkIns = checkInsOrNull()
                // If either store cannot be read, the batch is empty and the run ends.
                if (doorIds == null || checkIns == null) {
                    emptyList<WaitingCheckIn>()
                } else {
                    checkIns.filter {
                        it.matchesKey(key) && !it.stuck &&
                            it.checkIn.ticketId !in sent && it.checkIn.ticketId !in doorIds
                    }.take(200)
                }
            }
            if (batch.isEmpty()) return
            sent.addAll(batch.map { it.checkIn.ticketId })
            val answers = try {
                postCheckIns(key, batch)
            } catch (e: ApiException) {
                return
            }
            // Answers are matched to the batch by index, which holds because postCheckIns returns
            // them in batch order.
            stateLock.withLock {
                loadStoredList(key)
                val current = checkInsOrNull()
                if (current != null) {
                    var checkIns: List<WaitingCheckIn> = current
                    var stored = ticketsByEvent[key]
                    batch.forEachIndexed { index, pending ->
                        val answer = answers.getOrNull(index) ?: GateCheckInAnswer()
                        val ticketId = pending.checkIn.ticketId
                        val isDoor = ticketId.startsWith("door:")
                        val error = answer.error
                        if (answer.accepted) {
                            checkIns = withoutCheckIn(checkIns, key, ticketId)
                            val checkedInAt = answer.checkedInAt ?: pending.checkIn.checkedInAt
                            stored = if (isDoor) {
                                updateDoor(stored, ticketId) { it.copy(checkedInAt = checkedInAt) }
                            } else {
                                updateTicket(stored, ticketId) { it.copy(status = "checked_in", checkedInAt = checkedInAt) }
                            }
                        } else if (TerminalErrorCodes.TERMINAL_ERROR_CODES.contains(error)) {
                            checkIns = withoutCheckIn(checkIns, key, ticketId)
                            // A permanent error drops the queued entry. An "entry_not_found" door
                            // is also removed from the list, other doors stay as they are, and a
                            // ticket takes the server's check-in time when one is given, else the
                            // refusal (replaced, not_checkable, suspended) as ActionLambda kind 23 applies it.
                            stored = if (isDoor && error == "entry_not_found") {
                                updateDoor(stored, ticketId) { null }
                            } else if (isDoor) {
                                stored
                            } else {
                                updateTicket(stored, ticketId) { ticket ->
                                    answer.checkedInAt?.let { ticket.copy(status = "checked_in", checkedInAt = it) }
                                        ?: app.ui.ActionLambda(this@GateRepository, answer).l(ticket) as GateTicket
                                }
                            }
                        } else if (error == "timestamp_in_future") {
                            checkIns = checkIns.map {
                                if (it.matchesKey(key) && it.checkIn.ticketId == ticketId) WaitingCheckIn.copy(it, 0, false, error, 24) else it
                            }
                        } else if (error == "timestamp_too_old") {
                            checkIns = mapCheckIn(checkIns, key, ticketId) { WaitingCheckIn.copy(it, 0, true, error, 8) }
                        } else {
                            checkIns = mapCheckIn(checkIns, key, ticketId) { GateStateUpdate(error, 5).l(it) as WaitingCheckIn }
                        }
                    }
                    saveCheckIns(checkIns)
                    val updated = stored
                    if (updated != null && updated != ticketsByEvent[key]) {
                        ticketsByEvent[key] = updated
                        onIo<Any?>(RepoInsertCoroutine(this@GateRepository, key, updated, null))
                    }
                    publish(key)
                }
            }
            // A batch shorter than 200 means nothing more was waiting.
            if (batch.size < 200) return
        }
    }

    // Blocks and deletes every in-memory list for which eventBlockReason gives a reason. Iteration
    // runs over a copy of the map because entries are removed inside the loop. Stored lists on
    // disk are then pruned, and expired door additions are dropped.
    suspend fun expireBlockedEvents() {
        stateLock.withLock {
            val now = clock()
            val accountId = checkInSync.currentUserId()
            for ((key, stored) in ticketsByEvent.toMap()) {
                val reason = eventBlockReason(stored, now, accountId) ?: continue
                ticketsByEvent.remove(key)
                onIo<Unit>(DeleteFindingJob(this@GateRepository, key, null))
                blockedByEvent[key] = reason
                publish(key)
            }
            onIo<Any?>(CountCheckedInJob(this@GateRepository, now, accountId, null))
            dropExpiredDoorAdds(now)
        }
    }

    companion object {
        /**
         * Server errors after which a door addition is marked stuck instead of retried on the next
         * sync.
         */
        val permanentDoorAddErrors = setOf(
            ErrorCode.InvalidRequest,
            ErrorCode.Forbidden,
            ErrorCode.NotFound,
            ErrorCode.MobileOff,
        )
        /**
         * InvalidRequest is missing here, so it keeps the stored list even though it is permanent
         * for door additions.
         */
        val revokedListErrors = setOf(
            ErrorCode.Forbidden,
            ErrorCode.NotFound,
            ErrorCode.MobileOff,
        )

        /**
         * Removes entries only for this event, so the same ticket id queued under another event is
         * kept.
         */
        fun withoutCheckIn(list: List<WaitingCheckIn>, key: EventKey, ticketId: String): List<WaitingCheckIn> =
            list.filterNot { it.matchesKey(key) && it.checkIn.ticketId == ticketId }

        fun mapCheckIn(
            list: List<WaitingCheckIn>,
            key: EventKey,
            ticketId: String,
            transform: (WaitingCheckIn) -> WaitingCheckIn,
        ): List<WaitingCheckIn> =
            list.map { if (it.matchesKey(key) && it.checkIn.ticketId == ticketId) transform(it) else it }

        /**
         * Checks run in this order: a different account first, then the event being over, then the
         * list's age. A list fetched by one account and read by another gives OtherAccount even if
         * the event has also ended. The account check is skipped when either id is null, and an
         * unreadable storedAt is taken as the epoch.
         */
        fun eventBlockReason(stored: SavedGateList, now: Instant, accountId: String?): GateBlockReason? {
            val fetchedBy = stored.fetchedBy
            val storedAt = parseIsoInstant(stored.fetchedAt) ?: Instant.EPOCH
            val gate = stored.list
            val eventOver = GateRules.eventEndInstant(
                gate.dateRaw,
                gate.timeRaw,
                gate.openForHours,
                eventTimeZone(gate.timeZoneId),
            )
            if (fetchedBy != null && accountId != null && fetchedBy != accountId) return GateBlockReason.OtherAccount
            if (eventOver != null && now.isAfter(eventOver)) return GateBlockReason.EventOver
            if (now.isAfter(storedAt.plus(GateRules.RETENTION_PERIOD))) return GateBlockReason.ListTooOld
            return null
        }

        /**
         * Returns null for a null list; otherwise applies the transform to tickets with this id
         * and returns a copy, leaving the input unchanged.
         */
        fun updateTicket(
            stored: SavedGateList?,
            ticketId: String,
            transform: (GateTicket) -> GateTicket,
        ): SavedGateList? {
            if (stored == null) return null
            val gate = stored.list
            val tickets = gate.tickets.map { if (it.ticketId == ticketId) transform(it) else it }
            return SavedGateList.copyWithList(stored, gate.copy(tickets, gate.doors))
        }

        // A null result removes the door entry
        fun updateDoor(
            stored: SavedGateList?,
            ticketId: String,
            transform: (GateDoorEntry) -> GateDoorEntry?,
        ): SavedGateList? {
            if (stored == null) return null
            val gate = stored.list
            val doors = gate.doors.mapNotNull { if ("door:" + it.id == ticketId) transform(it) else it }
            return SavedGateList.copyWithList(stored, gate.copy(gate.tickets, doors))
        }
    }
}
