/*
 * The coroutine that NotificationChoicesViewModel.refresh launches: one load of the notification choices
 * (filterActions), tagged with the save generation at launch so that a load overtaken by a save is dropped.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the choices for [owner]; [completion] is the decompiled lambda's unused continuation slot. */
class NotificationChoicesLoader(
    val owner: NotificationChoicesViewModel,
    val generation: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = filterActions(owner, generation)
}
