/*
 * Decides whether a push message is a bell notification. Its data bundle is filtered into a string
 * map, which is cached on the message so the filtering runs once per message, and then two fields
 * are checked before the handler is called.
 */
package app.push

import androidx.collection.ArrayMap
import app.ui.ActionHandler2
import app.data.RemoteMessage
import java.util.HashMap

/**
 * Hands the message to the bell handler when its data has v=1 and kind=bell; false otherwise.
 */
internal class BellNotificationCheck(
    private val dependencies: ActionHandler2,
    private val message: RemoteMessage,
) {
    suspend fun check(): Boolean {
        if (message.cachedData == null) {
            // String values only, without Firebase's reserved keys
            val destination = ArrayMap<String, String>(0).apply {
                for (key: String in message.data.keySet()) {
                    val value = message.data.get(key)
                    if (value !is String) continue
                    if (key.startsWith("google.") || key.startsWith("gcm.") || key == "from" ||
                        key == "message_type" || key == "collapse_key") continue
                    put(key, value)
                }
            }
            message.cachedData = destination
        }
        val data = HashMap(message.cachedData)
        // The handler runs only when both fields match, so a message with v=2 never reaches it;
        // when it does run, its result becomes the answer.
        return data["v"] == "1" && data["kind"] == "bell" && dependencies.handler.handle()
    }
}
