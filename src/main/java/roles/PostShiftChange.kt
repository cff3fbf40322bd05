/*
 * Withdraws the member from a shift (job 7.4, SettingsAction kind 27), run through the shifts view model's runner:
 * DELETE /burns/{b}/events/{e}/shifts/{s}/signup (a guessed path, the sign-up's), then the event's shifts again,
 * which the runner shows.
 */
package roles

import app.shifts.ShiftsViewModel
import app.tickets.EventKey
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonElement

/** Withdraws from [shiftId]. */
class PostShiftChange(
    private val viewModel: ShiftsViewModel,
    private val shiftId: String,
    completion: Continuation<*>?,
) : suspend (Any) -> Any? {

    override suspend fun invoke(key: Any): Any? {
        val event = key as EventKey
        viewModel.api.skillApi.client.delete(ShiftsViewModel.signupPath(event, shiftId), JsonElement.serializer())
        return ShiftsViewModel.fetchShifts(viewModel.api, event)
    }
}
