/*
 * The view model of the shifts screen (job 7.3, HomeScreenKt.shiftsScreen): loads the selected event's shifts
 * (GET /burns/{b}/events/{e}/shifts) into its state for each event the member selects. Sign-ups and withdrawals
 * (job 7.4, LambdaHandler case 4 and SettingsAction kind 27) run through its runner with roles.PostShiftChange /
 * PostShiftChangeWithFlags, whose answer, the event's shifts as they are now, becomes the state; selection is true
 * while one is being sent (the shift sheet disables its buttons).
 */
package app.shifts

import app.flow.g_2
import app.requests.ApiGateway
import app.tickets.EventKey
import app.tickets.SessionManager
import app.tickets.SessionViewModel
import events.fyb.app.core.api.ShiftApi
import events.fyb.app.core.api.Shifts
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

class ShiftsViewModel internal constructor(
    @JvmField val api: ApiGateway,
    currentEvent: Flow<EventKey?>,
    sessionManager: SessionManager?,
) : SessionViewModel(EventKeys(currentEvent), sessionManager, ShiftsLoader(api)) {

    /** True while a sign-up or a withdrawal is being sent (the base's refreshing flag). */
    @JvmField
    val selection = uiEvents

    /** The load state's retry: loads the shifts again. */
    fun retry() {
        controller.reload(false)
    }

    /** The selected event as the load key; no event selected, no key (the state stays Loading). */
    private class EventKeys(currentEvent: Flow<EventKey?>) : g_2, Flow<Any?> by currentEvent

    /** Loads an event's shifts. */
    private class ShiftsLoader(private val api: ApiGateway) : U5.e_2 {
        suspend fun invoke(key: Any?): Shifts = fetchShifts(api, key as EventKey)

        /** The base calls it as a (key, Continuation) function. */
        @Suppress("UNCHECKED_CAST")
        override fun j(p1: Any?, p2: Any?): Any? {
            val call: suspend (Any?) -> Shifts = ::invoke
            return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }
    }

    companion object {
        /** GET /burns/{b}/events/{e}/shifts. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun fetchShifts(api: ApiGateway, key: EventKey): Shifts =
            api.skillApi.client.get(ShiftApi.shiftsPath(key.burnId, key.eventId), Shifts.`$serializer`.INSTANCE as KSerializer<Shifts>)

        /** /burns/{b}/events/{e}/shifts/{s}/signup: the member's sign-up on one shift (a guessed path, as a camp shift's). */
        @JvmStatic
        fun signupPath(key: EventKey, shiftId: String): String =
            ShiftApi.shiftsPath(key.burnId, key.eventId) + "/" + app.requests.urlEncodePath(shiftId) + "/signup"
    }
}
