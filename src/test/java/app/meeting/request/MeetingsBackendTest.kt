/*
 * Meetings and general meetings (jobs 6.1-6.11) against the backend stand-in: the meetings page
 * through the first-commit loader (meetings and open find-a-time polls together), a meeting and a
 * general meeting through their fetchers, and the writes on the paths and with the client calls the
 * first-commit request functions use: a meeting RSVP, check-in, agenda item and question; a general
 * meeting RSVP, check-in, delegation and taking it back; a vote and a ranking, with a second vote and a vote on a
 * closed ballot refused as the app's errors. Also the agenda's numbering (AgendaTreeBuilder) and the
 * minutes' order (MinutesEntryComparator).
 */
package app.meeting.request

import app.requests.ApiException
import app.requests.ApiGateway
import app.requests.ErrorCode
import events.fyb.app.core.api.AgendaItem
import events.fyb.app.core.api.GeneralMeeting
import events.fyb.app.core.api.GeneralMeetingApi
import events.fyb.app.core.api.GeneralMeetingFollow
import events.fyb.app.core.api.Meeting
import events.fyb.app.core.api.MeetingApi
import events.fyb.app.core.api.MinutesEntry
import events.fyb.app.core.api.SignedInBackend
import events.fyb.app.core.api.VoteCast
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/**
 * Each test method runs on a new instance, so every test gets its own SignedInBackend and gateway,
 * and server state such as RSVPs, check-ins and votes never carries from one test into the next.
 */
class MeetingsBackendTest {

    private val backend = SignedInBackend()
    private val gateway = ApiGateway(backend.client)

    /**
     * Runs after every test, pass or fail, so each test's backend is closed before the next one
     * builds its own.
     */
    @After
    fun stopBackend() = backend.close()

    /**
     * If call returns, fail throws an AssertionError, which is not an ApiException and so fails
     * the test; if call throws an ApiException, its code must equal the expected one; any other
     * exception propagates unchanged.
     */
    private suspend fun refused(code: ErrorCode, call: suspend () -> Any?) {
        try {
            call()
            fail("the server took it")
        } catch (e: ApiException) {
            assertEquals(code, e.code)
        }
    }

    @Test
    fun meetingsPageAndMeeting() = runBlocking {
        // The page for burn b1 lists mt1 and mt3 as upcoming meetings and the general meeting gm1
        // as open.
        val page = start(gateway, "b1")
        assertEquals(listOf("mt1", "mt3"), page.meetings.upcoming.map { it.id })
        assertEquals(listOf("gm1"), page.meetings.open.map { it.id })
        val meeting = fetchMeeting(gateway, "b1", "mt1")
        assertEquals("Build week planning", meeting.title)
        assertEquals(listOf("ag1", "ag2"), meeting.agenda.map { it.id })
        refused(ErrorCode.NotFound) { fetchMeeting(gateway, "b1", "nope") }
    }

    @Test
    fun meetingRsvpCheckInAndAgenda() = runBlocking {
        // Writes go through pictureApi's client, calling postWithRetry and send directly with the
        // same paths and bodies the request functions build.
        val client = gateway.pictureApi.client
        val path = MeetingApi.path("b1", "mt1")
        // One member's RSVP moves the count by one: going raises it from 3 to 4, and a JSON null
        // response takes it back to 3.
        val going = client.postWithRetry(path + "/rsvp", buildJsonObject { put("response", "going") }.toString(), Meeting.serializer())
        assertEquals("going", going.rsvpStatus)
        assertEquals(4, going.going)
        val takenBack = client.postWithRetry(path + "/rsvp", buildJsonObject { put("response", JsonNull) }.toString(), Meeting.serializer())
        assertNull(takenBack.rsvpStatus)
        assertEquals(3, takenBack.going)
        // Leaves the member going for the rest of the test, since the refused response below
        // changes nothing.
        client.postWithRetry(path + "/rsvp", buildJsonObject { put("response", "going") }.toString(), Meeting.serializer())
        refused(ErrorCode.InvalidRequest) {
            client.postWithRetry(path + "/rsvp", buildJsonObject { put("response", "perhaps") }.toString(), Meeting.serializer())
        }
        // Check-in sends no body; the server records member m1 under the key "b1 mt1", the burn
        // and meeting ids joined by a space.
        client.send(path + "/check-in", null, Meeting.serializer(), false)
        assertEquals(setOf("m1"), backend.server.meetingCheckIns["b1 mt1"])
        refused(ErrorCode.Forbidden) { client.send(MeetingApi.path("b1", "mt2") + "/check-in", null, Meeting.serializer(), false) }

        // The posted body field comes back as the new item's description, and the item is appended
        // at the end of the agenda.
        val item = client.send(path + "/agenda", buildJsonObject { put("title", "Shade"); put("body", "Who brings it") }.toString(), Meeting.serializer(), false)
        val added = item.agenda.last()
        assertEquals("Shade", added.title)
        assertEquals("Who brings it", added.description)
        // The parentId nests the question under the item just added, so it is numbered as that
        // item's child.
        val question = buildJsonObject { put("title", "How many tarps?"); put("parentId", added.id); put("question", true) }
        val asked = client.send(path + "/agenda", question.toString(), Meeting.serializer(), false)
        assertEquals(added.id, asked.agenda.last().parentId)
        // A fresh fetch equals the answer to the last write, so the server kept both additions.
        assertEquals(asked, fetchMeeting(gateway, "b1", "mt1"))
        // With ag1 and ag2 numbered 1 and 2 at depth 0, Shade becomes 3 and its question 3.1 at
        // depth 1.
        val rows = AgendaTreeBuilder.buildAgendaTree(asked.agenda).rows.map { (it as AgendaRow).number to it.depth }
        assertEquals(listOf("1" to 0, "2" to 0, "3" to 0, "3.1" to 1), rows)
        // A title of only spaces is refused the same way as a missing one would need to be checked
        // separately.
        refused(ErrorCode.InvalidRequest) { client.send(path + "/agenda", buildJsonObject { put("title", "  ") }.toString(), Meeting.serializer(), false) }
        refused(ErrorCode.Forbidden) {
            client.send(MeetingApi.path("b1", "mt3") + "/agenda", buildJsonObject { put("title", "Late") }.toString(), Meeting.serializer(), false)
        }
    }

    @Test
    fun agendaTreeAndMinutesOrder() {
        // d names a parent that is not in the list and f's parent e is deferred, so both are
        // numbered at the top level.
        val agenda = listOf(
            AgendaItem("a"), AgendaItem("b", parentId = "a"), AgendaItem("c", parentId = "a"),
            AgendaItem("d", parentId = "gone"), AgendaItem("e", deferred = true), AgendaItem("f", parentId = "e"),
        )
        val tree = AgendaTreeBuilder.buildAgendaTree(agenda)
        // The deferred e gets no row and appears only in tree.items, so f's row is 3 rather than
        // 3.1.
        assertEquals(
            listOf("1 a", "1.1 b", "1.2 c", "2 d", "3 f"),
            tree.rows.map { (it as AgendaRow).number + " " + it.item.id },
        )
        assertEquals(listOf(AgendaItem("e", deferred = true)), tree.items)
        // The inputs are out of order on purpose: the comparator puts note first, then decision,
        // then action, with other last.
        val minutes = listOf("action", "other", "note", "decision").map { MinutesEntry(type = it) }
        assertEquals(listOf("note", "decision", "action", "other"), minutes.sortedWith(MinutesEntryComparator()).map { it.type })
    }

    @Test
    fun generalMeetingRsvpCheckInAndDelegation() = runBlocking {
        val client = gateway.progressApi.client
        val path = GeneralMeetingApi.path("b1", "gm1")
        // The fetcher takes the meeting id first and the burn id second, the reverse of the order
        // path uses.
        val before = gateway.generalMeetingFetcher("gm1", "b1")
        assertNull(before.rsvp.status)
        // The general meeting's RSVP is a PUT, unlike the meeting RSVP's POST.
        val replied = client.put(path + "/rsvp", buildJsonObject { put("response", "going") }.toString(), GeneralMeeting.serializer())
        assertEquals("going", replied.rsvp.status)
        // A cursor taken before the reply reports a change; the reply's own cursor reports none,
        // so a follow compares the given cursor against the latest state.
        val follow = gateway.progressApi.fetchFollow("b1", "gm1", before.cursor) as GeneralMeetingFollow
        assertTrue(follow.changed)
        assertFalse((gateway.progressApi.fetchFollow("b1", "gm1", replied.cursor) as GeneralMeetingFollow).changed)
        assertTrue(client.send(path + "/check-in", null, GeneralMeeting.serializer(), false).checkIn.done)
        assertNull(client.get(path + "/delegation", GeneralMeeting.serializer()).delegateInfo?.description)
        // Delegation is a POST with an empty object, and its answer carries a non-empty
        // description.
        val delegated = client.postWithRetry(path + "/delegation", "{}", GeneralMeeting.serializer())
        assertTrue(delegated.delegateInfo!!.description!!.isNotEmpty())
        // the GET is the app's takeBack: the vote is taken back
        assertNull(client.get(path + "/delegation", GeneralMeeting.serializer()).delegateInfo?.description)
    }

    @Test
    fun voteOnceOnAnOpenBallot() = runBlocking {
        val client = gateway.progressApi.client
        val path = GeneralMeetingApi.path("b1", "gm1")
        val vote = buildJsonObject { put("choice", "for") }.toString()
        // The final argument is true for every ballot write in this test and false for the meeting
        // writes above.
        val cast = client.send(path + "/ballots/bl1/vote", vote, VoteCast.serializer(), true)
        assertTrue(cast.receipt!!.isNotBlank())
        val ballot = cast.meeting.ballots.first { it.id == "bl1" }
        assertTrue(ballot.voted)
        assertEquals("for", ballot.ownChoice)
        // The same vote on bl1 a second time is refused as InvalidRequest; the bl0 vote is refused
        // as Forbidden, and a choice bl2 does not accept as InvalidRequest.
        refused(ErrorCode.InvalidRequest) { client.send(path + "/ballots/bl1/vote", vote, VoteCast.serializer(), true) }
        refused(ErrorCode.Forbidden) { client.send(path + "/ballots/bl0/vote", vote, VoteCast.serializer(), true) }
        refused(ErrorCode.InvalidRequest) {
            client.send(path + "/ballots/bl2/vote", buildJsonObject { put("choice", "maybe") }.toString(), VoteCast.serializer(), true)
        }
        // The body is {"ranking":["c2","c1"]}, and the server stores the order joined by commas as
        // "c2,c1" under "b1 gm1 bl3 m1".
        val ranking = buildJsonObject { put("ranking", JsonArray(listOf("c2", "c1").map { JsonPrimitive(it) })) }.toString()
        val ranked = client.send(path + "/ballots/bl3/ranking", ranking, VoteCast.serializer(), true)
        assertTrue(ranked.meeting.ballots.first { it.id == "bl3" }.voted)
        assertEquals("c2,c1", backend.server.votes["b1 gm1 bl3 m1"])
    }
}
