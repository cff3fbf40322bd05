/*
 * Fetches tasks for the given name through the state's dispatcher, passing false.
 */
package app.lead.sheet

class LoadByNameCall(
    private val state: TaskState,
    private val name: String
) {
    suspend operator fun invoke(scope: Any?) {
        state.dispatcher.fetchTasks(name, false)
    }
}
