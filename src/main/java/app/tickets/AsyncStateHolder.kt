/*
 * Loads a value for the latest key from a flow and exposes it as state, along with loading and
 * refreshing flags and a stream of one-off messages. Each new key resets the state to Loading and
 * runs action. reload repeats that load for the current key, and execute runs a different action
 * on it and stores the result. Any result is written only while its key is still currentValue.
 */
package app.tickets

import app.account.toMessageState
import app.gallery.ChoicesEmpty
import app.gallery.ChoicesSuccess
import app.gallery.Loading
import app.requests.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

internal class AsyncStateHolder(
    private val scope: CoroutineScope,
    keys: Flow<Any?>,
    private val errorHandler: SessionManager?,
    private val successCheck: (Any?) -> Boolean,
    private val action: suspend (Any) -> Any?,
) {

    /**
     * Starts at Loading. It then holds ChoicesEmpty, a ChoicesSuccess wrapping the result, or the
     * message state from an ApiException.
     */
    private val value: MutableStateFlow<Any?> = MutableStateFlow(Loading)
    val valueFlow: StateFlow<Any?> = value

    private val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loading

    private val refreshing: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val refreshingFlow: StateFlow<Boolean> = refreshing

    // Error messages and posted messages for one-off display
    private val channel: Channel<String> = Channel(Channel.BUFFERED)
    val eventFlow: Flow<String> = channel.receiveAsFlow()

    @Volatile
    var currentValue: Any? = null
        private set

    init {
        scope.launch {
            // collectLatest cancels an unfinished load when a newer key arrives. A null key leaves
            // the value at Loading.
            keys.collectLatest { key ->
                currentValue = key
                loading.value = false
                value.value = Loading
                if (key != null)
                    emitValue(key, false)
            }
        }
    }

    // On a failed refresh an already shown success value is kept
    suspend fun emitValue(key: Any, isRefreshing: Boolean) {
        val newValue = try {
            val result = action(key)
            // A result for which successCheck returns true becomes ChoicesEmpty. Only ApiException
            // is caught here, so other exceptions propagate to the caller.
            if (successCheck(result)) ChoicesEmpty else ChoicesSuccess(result)
        } catch (e: ApiException) {
            errorHandler?.handleError(e)
            if (isRefreshing && value.value is ChoicesSuccess) return
            e.toMessageState()
        }
        // Drops a stale result when the key changed while action was running.
        if (currentValue == key)
            value.value = newValue
    }

    /** Shows [data] in place of the loaded value, only while a loaded value (ChoicesSuccess) is shown (a vote's new meeting). */
    fun replaceLoaded(data: Any?) {
        if (value.value is ChoicesSuccess) value.value = ChoicesSuccess(data)
    }

    fun reload(isRefreshing: Boolean) {
        val key = currentValue ?: return
        // If a success value is shown, it stays visible and only the loading flag is set to
        // isRefreshing. Otherwise the value drops back to Loading.
        val refresh = value.value is ChoicesSuccess
        if (refresh)
            loading.value = isRefreshing
        else
            value.value = Loading
        scope.launch {
            emitValue(key, refresh)
            if (currentValue == key)
                loading.value = false
        }
    }

    suspend fun execute(action: suspend (Any) -> Any?): Any? {
        val key = currentValue ?: return null
        // The flag stays true while action runs and is cleared in finally, even on error or
        // cancellation.
        refreshing.value = true
        return try {
            val result = action(key)
            if (currentValue == key)
                value.value = if (successCheck(result)) ChoicesEmpty else ChoicesSuccess(result)
            result
        } catch (e: ApiException) {
            errorHandler?.handleError(e)
            // Suspends only when the buffered channel is full.
            channel.send(e.message)
            null
        } finally {
            refreshing.value = false
        }
    }

    fun runWithDefault(action: suspend (Any) -> Any?) = launchCollect({}, action)

    fun postMessage(message: String) {
        // trySend does not suspend, so the message is lost if the buffer is full.
        channel.trySend(message)
    }

    /** launchCollect under the name the screens call it by (runner.run(onSuccess, job)). */
    fun run(onSuccess: (Any) -> Unit, action: suspend (Any) -> Any?) = launchCollect(onSuccess, action)

    fun launchCollect(
        onSuccess: (Any) -> Unit,
        action: suspend (Any) -> Any?,
    ) {
        scope.launch {
            // onSuccess runs only for a non-null result, so errors and null results both skip it.
            execute(action)?.let { onSuccess(it) }
        }
    }
}
