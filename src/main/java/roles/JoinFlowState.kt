/*
 * The view model of a role's detail screen (RoleScreensKt.RoleDetailScreen, jobs 7.1 and 7.2): loads the role
 * of the selected burn (GET /burns/{b}/roles/{r}) into its state; answers holds the application form's
 * answers by question id; apply sends them (POST /burns/{b}/roles/{r}/application) and withdraw takes the
 * member's application back (DELETE, same path), and the role the backend answers with is shown. submitting
 * is true while one of them runs; a failure's message goes to the screen's effects. (MeetingActionHandler
 * calls the same model RoleViewModel.)
 */
package roles

import app.flow.g_2
import app.requests.ApiGateway
import app.tickets.SessionManager
import app.tickets.SessionViewModel
import events.fyb.app.core.api.Answer
import events.fyb.app.core.api.Role
import events.fyb.app.core.api.RoleApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class JoinFlowState internal constructor(
    private val api: ApiGateway,
    selectedBurnId: Flow<String?>,
    roleId: String,
    sessionManager: SessionManager?,
) : SessionViewModel(RoleKeys(selectedBurnId, roleId), sessionManager, RoleLoader(api)) {

    /** The application form's answers, by question id. */
    @JvmField
    val answers = MutableStateFlow<Map<String, Answer>>(emptyMap())

    /** True while an apply or a withdraw runs (the base's refreshing flag). */
    @JvmField
    val submitting = uiEvents

    /** Shows Loading again and loads the role again (the load state's retry button). */
    fun retry() {
        controller.reload(false)
    }

    /** Keeps [answer] as the answer to question [questionId]. */
    fun answer(questionId: String, answer: Answer) {
        answers.value = answers.value + (questionId to answer)
    }

    /** Sends the answers given so far as the member's application; the role comes back with it. */
    fun apply() {
        val sent = answers.value
        controller.launchCollect({}) { key ->
            val role = key as RoleKey
            api.ticketApi.client.postAuthorized(applicationPath(role), applicationBody(sent), Role.serializer())
        }
    }

    /** Takes the member's application back; the role comes back without it. */
    fun withdraw() {
        controller.launchCollect({}) { key ->
            api.ticketApi.client.delete(applicationPath(key as RoleKey), Role.serializer())
        }
    }

    /** The role one screen shows: its burn and id. */
    data class RoleKey(val burnId: String, val roleId: String)

    /** The selected burn's key for [roleId]; no burn selected, no key (the state stays Loading). */
    private class RoleKeys(selectedBurnId: Flow<String?>, roleId: String) :
        g_2, Flow<Any?> by selectedBurnId.map({ burnId -> burnId?.let { RoleKey(it, roleId) } })

    /** Loads the role of a key: GET /burns/{b}/roles/{r}. */
    private class RoleLoader(private val api: ApiGateway) : U5.e_2 {
        suspend fun invoke(key: Any?): Role {
            val role = key as RoleKey
            return api.ticketApi.client.get(RoleApi.path(role.burnId, role.roleId), Role.serializer())
        }

        /** The base calls it as a (key, Continuation) function. */
        @Suppress("UNCHECKED_CAST")
        override fun j(p1: Any?, p2: Any?): Any? {
            val call: suspend (Any?) -> Role = ::invoke
            return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }
    }

    companion object {
        /** /burns/{b}/roles/{r}/application: the member's application to a role (a guessed path). */
        @JvmStatic
        fun applicationPath(key: RoleKey): String = RoleApi.path(key.burnId, key.roleId) + "/application"

        /** {"answers": [{"questionId": id, "values": [...]}, ...]}, in the order the answers were given. */
        @JvmStatic
        fun applicationBody(answers: Map<String, Answer>): String = JsonObject(
            mapOf(
                "answers" to JsonArray(
                    answers.map { (id, answer) ->
                        JsonObject(mapOf("questionId" to JsonPrimitive(id), "values" to JsonArray(answer.values.map { JsonPrimitive(it) })))
                    },
                ),
            ),
        ).toString()
    }
}
