/*
 * Why the gate will not show an event's stored ticket list: it was fetched by another account,
 * the event is over (its end plus the grace period has passed), or it was stored too long ago.
 * GateRepository.eventBlockReason decides it; GateSnapshot and the gate screen carry it.
 */
package app.gate

/** Why a stored gate list is blocked. */
enum class GateBlockReason {
    OtherAccount,
    EventOver,
    ListTooOld,
}
