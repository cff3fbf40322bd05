/*
 * Stores the emitted title in shared state and fetches tasks for it when it is non-null.
 */
package app.lead.sheet

class PersistTitleCall(
    private val state: TaskState
) {
    suspend operator fun invoke(value: String?) {
        state.title = value
        if (value != null) {
            state.dispatcher.fetchTasks(value, false)
        }
    }
}
