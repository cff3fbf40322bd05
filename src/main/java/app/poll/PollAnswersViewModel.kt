/*
 * The model of one poll's screen (job 5.2, ValueEncoder.PollScreen): loads the poll [pollId] of the selected burn
 * (GET /burns/{b}/polls, the one with that id; none, the screen shows its "not available" text), keeps the
 * member's answers by question id (the base's answers) and sends them (POST /burns/{b}/polls/{id}/answers
 * {"answers": {question id: [values]}}, a guessed path: the submit request is not visible), then shows the poll
 * again as the server now has it. submitting (the base's refreshing flag) is true while the answers are sent; a
 * failed send's message goes to the screen's messages (the poll screen's message host).
 */
package app.poll

import androidx.lifecycle.viewModelScope
import app.flow.g_2
import app.requests.ApiGateway
import app.tickets.SessionManager
import app.tickets.SessionViewModel
import events.fyb.app.core.api.Answer
import events.fyb.app.core.api.Poll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class PollAnswersViewModel internal constructor(
    private val api: ApiGateway,
    private val pollId: String,
    selectedBurnId: Flow<String?>,
    sessionManager: SessionManager?,
) : SessionViewModel(BurnKeys(selectedBurnId), sessionManager, U5.c_2 { it == null }, PollLoader(api, pollId)) {

    init {
        viewModelScope.launch { controller.eventFlow.collect { messages.show(it) } }
    }

    /** Sets the answer to one question (the question form's change). */
    @Suppress("UNCHECKED_CAST")
    fun setAnswer(questionId: String, answer: Answer) {
        answers.value = (answers.value as Map<String, Answer>) + (questionId to answer)
    }

    /** Sends the answers given so far; the poll the server then has is shown. */
    @Suppress("UNCHECKED_CAST")
    fun submit() {
        val given = answers.value as Map<String, Answer>
        controller.launchCollect({}) { key ->
            val burnId = key as String
            api.ticketApi.client.postAuthorized(answersPath(burnId, pollId), answersBody(given), JsonElement.serializer())
            loadPoll(api, burnId, pollId)
        }
    }

    /** The selected burn's id as the load key; no burn selected, no key (the state stays Loading). */
    private class BurnKeys(selectedBurnId: Flow<String?>) : g_2, Flow<Any?> by selectedBurnId.map({ it })

    /** Loads the poll of a burn: GET /burns/{b}/polls, the one with the poll's id. */
    private class PollLoader(private val api: ApiGateway, private val pollId: String) : U5.e_2 {
        suspend fun invoke(key: Any?): Poll? = loadPoll(api, key as String, pollId)

        /** The base calls it as a (key, Continuation) function. */
        @Suppress("UNCHECKED_CAST")
        override fun j(p1: Any?, p2: Any?): Any? {
            val call: suspend (Any?) -> Poll? = ::invoke
            return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }
    }

    companion object {
        /** The burn's poll with [pollId], null when the burn has none. */
        @JvmStatic
        suspend fun loadPoll(api: ApiGateway, burnId: String, pollId: String): Poll? =
            api.profileApi.getPolls(burnId).firstOrNull { it.id == pollId }

        /** /burns/{b}/polls/{id}/answers: where a member's answers to a poll are sent (a guessed path). */
        @JvmStatic
        fun answersPath(burnId: String, pollId: String): String =
            "/burns/" + app.requests.urlEncodePath(burnId) + "/polls/" + app.requests.urlEncodePath(pollId) + "/answers"

        /** {"answers": {question id: [values]}}. */
        @JvmStatic
        fun answersBody(answers: Map<String, Answer>): String = JsonObject(
            mapOf(
                "answers" to JsonObject(answers.mapValues { (_, answer) -> JsonArray(answer.values.map { JsonPrimitive(it) }) }),
            ),
        ).toString()
    }
}
