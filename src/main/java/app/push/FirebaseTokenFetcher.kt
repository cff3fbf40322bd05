/*
 * Turns the Firebase Messaging token task into a suspending call: the caller suspends until the
 * task completes, and a listener holding the continuation resumes it with the outcome.
 */
package app.push

import app.tasks.TaskResultListener
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Fetches the Firebase Messaging registration token.
 */
class FirebaseTokenFetcher(private val messaging: FirebaseMessaging) {

    suspend fun fetch(): String? {
        val task = messaging.token
        return suspendCancellableCoroutine<String?> { continuation ->
            task.addOnCompleteListener(TaskResultListener(continuation))
        }
    }
}
