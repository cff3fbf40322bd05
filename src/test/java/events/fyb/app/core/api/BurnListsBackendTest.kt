/*
 * The community lists (job 5: polls, find-a-time polls, advice proposals) through the first-commit
 * BurnPollsApi, TimePollApi and AdviceApi against the backend stand-in: each burn list read with
 * what the list rows show; a burn the member isn't part of refused with forbidden.
 */
package events.fyb.app.core.api

import app.requests.ApiException
import app.requests.ErrorCode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class BurnListsBackendTest {

    private val backend = SignedInBackend()

    @After
    fun stopBackend() = backend.close()

    @Test
    fun readsPollsTimePollsAndProposals() = runBlocking {
        val poll = BurnPollsApi(backend.client).getPolls("b1").single()
        assertEquals("Theme for next year", poll.title)
        assertEquals(listOf("sun"), (poll.ownAnswers.single() as OwnAnswer).values)
        assertEquals(mapOf("sun" to 2, "moon" to 1), (poll.results.single() as PollResult).counts)
        val timePolls = TimePollApi(backend.client).findTimePolls("b1")
        assertEquals(listOf("open" to true, "decided" to false), timePolls.map { it.status to it.needsVote })
        val proposal = AdviceApi(backend.client).getProposals("b1").single()
        assertTrue(proposal.requested && !proposal.answered)
    }

    @Test
    fun anotherBurnIsForbidden() = runBlocking {
        try {
            BurnPollsApi(backend.client).getPolls("b2")
            fail("the stand-in answered for a burn the member isn't part of")
        } catch (e: ApiException) {
            assertEquals(ErrorCode.Forbidden, e.code)
        }
    }
}
