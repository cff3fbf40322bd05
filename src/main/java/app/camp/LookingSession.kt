/*
 * The model behind the looking-for-a-camp page (job 8.2, camps/looking): the seeker's profile for the selected event
 * (GET .../camps/looking, CampLookup.campsLookupPath), the skills saved on it (POST .../camps/looking {skills}, the
 * skills put through CampLookup.normalizeSkills first: at most 12, 60 characters each, no repeats) and the seeker
 * checks run on it (POST .../camps/looking/checks/{key}); each answers with the profile, which is shown. GUESS: the
 * write paths are not visible in the code; they follow the page's read path.
 */
package app.camp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.checks.CheckHandler
import app.requests.ApiGateway
import app.requests.CampLookup
import app.tickets.AsyncStateHolder
import app.tickets.EventKey
import app.tickets.SessionManager
import events.fyb.app.core.api.Looking
import events.fyb.app.core.api.SeekerCheck
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/** The seeker profile for the events [keys] selects, through [gateway]; API errors go to [errorHandler]. */
internal class LookingSession(
    val gateway: ApiGateway,
    keys: Flow<EventKey?>,
    errorHandler: SessionManager?,
) : ViewModel() {

    /** Loads the profile for the current event key and runs the page's writes on that key. */
    @JvmField
    val runner: AsyncStateHolder = AsyncStateHolder(viewModelScope, keys, errorHandler, { false }) { key ->
        gateway.gateCheckInApi.client.get(pathOf(key), Looking.serializer())
    }

    /** Saves [skills] (as typed, one entry or comma-separated) on the profile, normalized as CampLookup says. */
    fun saveSkills(skills: List<String>) = runner.run({}) { key ->
        val body = buildJsonObject {
            putJsonArray("skills") { CampLookup.normalizeSkills(skills).forEach { add(kotlinx.serialization.json.JsonPrimitive(it as String)) } }
        }.toString()
        gateway.gateCheckInApi.client.postWithRetry(pathOf(key), body, Looking.serializer())
    }

    /** The handlers of the checks that are answered in place (CheckKind.Form): each runs its check at the server. */
    fun checkHandlers(checks: List<SeekerCheck>): Map<String, CheckHandler> = checks.associate { check ->
        check.key to CheckHandler {
            runner.execute { key ->
                gateway.gateCheckInApi.client.postWithRetry(pathOf(key) + "/checks/" + check.key, "{}", Looking.serializer())
            }
        }
    }

    private fun pathOf(key: Any): String {
        val event = key as EventKey
        return CampLookup.campsLookupPath(event.burnId(), event.eventId())
    }
}
