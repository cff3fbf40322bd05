/*
 * Hands the outcome of a Play services Task to a waiting coroutine: the task's result resumes the continuation,
 * a failure resumes it with the exception, and a cancelled task cancels it.
 */
package app.tasks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Resumes [continuation] once the task it listens to completes. */
class TaskResultListener<T>(private val continuation: CancellableContinuation<T>) : OnCompleteListener<T> {

    override fun onComplete(task: Task<T>) {
        val failure = task.exception
        when {
            task.isCanceled -> continuation.cancel()
            failure != null -> continuation.resumeWithException(failure)
            else -> continuation.resume(task.result)
        }
    }
}
