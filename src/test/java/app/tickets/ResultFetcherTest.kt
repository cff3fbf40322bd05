/*
 * The rules of the first-commit ResultFetcher that a support request's screen rests on: the request key's fetch is
 * shown; an action the backend refuses for good ends Refused with its message posted; an action that fails
 * retryably polls the fetch after each look until the stop test accepts a result (Resolved).
 */
package app.tickets

import app.gallery.ChoicesSuccess
import app.requests.ApiException
import app.requests.ErrorCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class ResultFetcherTest {

    private val scope = CoroutineScope(Dispatchers.Unconfined + Job())
    private var served = 0

    /** Answers "<key> #<n>" for the n-th fetch. */
    private val fetcher = ResultFetcher(scope, MutableStateFlow("r1"), null, listOf(1L, 1L, 1L)) { key -> "$key #${++served}" }

    @After
    fun stop() = scope.cancel()

    @Test
    fun showsTheKeysFetchAndRefusesAnActionForGood(): Unit = runBlocking {
        assertEquals(ChoicesSuccess("r1 #1"), fetcher.result.value)
        val refused = fetcher.fetchAll({ true }) { throw ApiException(ErrorCode.InvalidRequest, "Not that status.", 400, null, false, 8) }
        assertEquals(Refused("Not that status."), refused)
        assertEquals("Not that status.", withTimeout(5_000) { fetcher.errors.first() })
    }

    @Test
    fun pollsAfterARetryableFailureUntilTheStopTestAccepts(): Unit = runBlocking {
        val ended = fetcher.fetchAll({ it == "r1 #3" }) { throw ApiException(ErrorCode.Unavailable, "Try again.", 503, null, false, 8) }
        assertEquals(Resolved, ended)
        assertEquals(ChoicesSuccess("r1 #3"), fetcher.result.value)
        assertEquals(false, fetcher.loading.value)
    }
}
