/*
 * Dispatches on kind to a single suspend request, casting state, payload and argument to the types
 * that branch expects, so a mismatched combination throws ClassCastException. Branches 0, 2 and 3
 * return the result of their call, while 1, 4 and the fallback return Unit once their work is
 * done. Any kind other than 0 to 4, negatives included, takes the profile-years branch.
 */
package app.ui

import androidx.compose.material3.internal.a_2
import app.account.AccountRepository
import app.auth.AuthManager
import app.auth.SignInOutcome.Token as GoogleCredential
import app.auth.SignInSession
import app.data.Dispatcher
import app.requests.ApiGateway
import app.requests.urlEncode
import app.settings.BurnYearsChange
import app.settings.SettingsScope
import app.state.StateReader
import app.state.StateUpdate
import app.state.UpdateBlock
import events.fyb.app.core.api.NotificationChoice
import events.fyb.app.core.api.Saved
import events.fyb.app.core.api.Session
import java.io.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put as putString

/** Runs one of several suspend requests, selected by [kind]. */
class RemoteRequestJob(

    val kind: Int,

    val state: Any,

    val payload: Serializable,

    val argument: Any,

) {

    suspend fun run(): Any? {

        return when (kind) {

            // Saves a value for the choice's id. The lambda only returns payload, so the saved
            // value is the one fixed when the job was built.
            0 -> {
                val api = (state as NotificationChoicesViewModel).api
                val choiceId = (argument as NotificationChoice).id
                val value = payload as String

                api.registrationApi.saveChoice(choiceId) { value }
            }

            1 -> {
                with(((state as Dispatcher).store as ApiGateway).campApi) {
                    client.get(
                        "/burns/${urlEncode(payload as String)}/todos/${urlEncode(argument as String)}",
                        Saved.serializer(),
                    )
                }

                Unit
            }

            2 -> {
                val session = argument as SignInSession

                with(((state as AuthManager).api as ApiGateway).burnApi) {
                    client.post(

                        "/auth/email-sign-in",

                        buildJsonObject {

                            // The ticket and email come from the session and the code comes from
                            // payload, all sent as JSON string fields.
                            putString("ticket", session.ticket)

                            putString("email", session.email)

                            putString("code", payload as String)

                        }

                            .toString(),

                        Session.serializer(),

                    )
                }
            }

            3 -> {
                // Posts the credential's id token with payload as the nonce and returns the
                // Session the call yields.
                val idToken = (argument as GoogleCredential).idToken

                with(((state as AuthManager).api as ApiGateway).burnApi) {
                    client.post(

                        "/auth/google",

                        buildJsonObject {

                            putString("idToken", idToken)

                            putString("nonce", payload as String)

                        }

                            .toString(),

                        Session.serializer(),

                    )
                }
            }

            4 -> {
                val viewModel = state as AccountRepository

                // setTarget runs before the reader and update are built and passed to a_2.a. The
                // update wraps payload as an UpdateBlock and is given null as its third argument.
                viewModel.setTarget(argument)

                a_2.a(StateReader(viewModel, 1), StateUpdate(payload as UpdateBlock, viewModel, null))

                Unit
            }

            else -> {
                // Fallback for every other kind. It patches the years of the burn named by
                // payload, sending the added and removed lists as JSON arrays with each element
                // wrapped in a JsonPrimitive.
                val viewModel = state as SettingsScope
                val pair = argument as BurnYearsChange
                val add = pair.added
                val remove = pair.removed

                with((viewModel.api.skillsApi)) {
                    client.patch(

                        "/me/profile/burns/${urlEncode(payload as String)}/years",

                        buildJsonObject {

                            put("add", JsonArray(add.map { JsonPrimitive(it) }))

                            put("remove", JsonArray(remove.map { JsonPrimitive(it) }))

                        }

                            .toString(),

                        Saved.serializer(),

                    )
                }

                Unit
            }

        }

    }

}
