/*
 * Reacts to one broadcast action by reading the notification id extra and marking that inbox item
 * read on an IO coroutine. It uses goAsync so the broadcast stays pending until the call ends.
 */
package events.fyb.app.core.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import events.fyb.app.FybApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Handles the notification's "Mark as read" action in the background, no UI.
 * The notification id rides on the intent as an extra.
 */
class MarkReadReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Any other action, or a missing id on the next line, ends the broadcast at once with
        // nothing done.
        if (intent.action != "events.fyb.app.MARK_NOTIFICATION_READ") return
        val id = intent.getStringExtra("fyb.notification.id") ?: return
        val container = (context.applicationContext as FybApplication).container
        val result = goAsync() // keeps the broadcast alive while the coroutine runs
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                container.inbox.markRead(id)
            } finally {
                // Because finish sits in finally, the pending broadcast is released even when
                // markRead throws.
                result.finish()
            }
        }
    }
}
