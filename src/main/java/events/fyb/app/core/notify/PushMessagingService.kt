/*
 * The push host's messaging service, the one that the helpers of app.push serve: a received message goes to the
 * bell check (TimedBellNotificationCheck: data v=1 and kind=bell refresh the inbox's unread count, within 9 s),
 * and a new push token to the topic registration (TimedTopicRegistrationTask: the device's push registration sync,
 * within 9 s). Both run on the service's worker thread, which the push host leaves to the service.
 */
package events.fyb.app.core.notify

import app.data.RemoteMessage
import app.notifications.NotificationRepository
import app.push.TimedBellNotificationCheck
import app.push.TimedTopicRegistrationTask
import app.ui.ActionHandler2
import com.google.firebase.messaging.FirebaseMessagingService
import events.fyb.app.FybApplication
import kotlinx.coroutines.runBlocking

/** Hands push messages and tokens to the app's container. */
class PushMessagingService : FirebaseMessagingService() {

    private val container
        get() = (applicationContext as FybApplication).container

    override fun onMessageReceived(message: com.google.firebase.messaging.RemoteMessage) {
        val inbox = container.inbox
        // The bell handler: the inbox's syncNotifications as a bound reference (ActionHandler2 kind 11).
        val dependencies = ActionHandler2(
            1, inbox, NotificationRepository::class.java, "syncNotifications",
            "syncNotifications(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 11,
        )
        runBlocking { TimedBellNotificationCheck(dependencies, RemoteMessage(message)).check() }
    }

    override fun onNewToken(token: String) {
        runBlocking { TimedTopicRegistrationTask(container.eventSync, token).run() }
    }
}
