/*
 * The handler that a bell push runs (BellNotificationCheck calls dependencies.handler.handle()): the messaging
 * service's dependency is the bound suspend reference ActionHandler2 kind 11, NotificationRepository's
 * syncNotifications, which refreshes the inbox's unread count.
 */
package app.push

import app.ui.ActionHandler2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The bell handler of [this] reference. */
internal val ActionHandler2.handler: BellHandler
    get() = BellHandler(this)

/** Runs the bound suspend [reference] (the inbox sync); true once it has run. */
internal class BellHandler(private val reference: ActionHandler2) {
    suspend fun handle(): Boolean {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> reference.l(continuation) }
        return true
    }
}
