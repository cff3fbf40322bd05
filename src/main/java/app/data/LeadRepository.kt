/*
 * The lead's assignment in a burn (job 11: lead tools): assignLead sends the area and edition the lead is assigned
 * to and keeps the lead page the server answers with. GUESS: the path (PUT /burns/{b}/lead with {area, edition}) is
 * not visible in the first commit; the callers (SupportActionHandler 3/4) give the burn, the area path and the
 * edition id, one of them changed and the other kept.
 */
package app.data

import app.requests.ApiException
import app.requests.ApiGateway
import events.fyb.app.core.api.ApiClient
import events.fyb.app.core.api.Lead
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class LeadRepository(private val api: ApiGateway, private val scope: CoroutineScope) {
    private val assignedLead = MutableStateFlow<Lead?>(null)

    /** The lead page as the last assignment returned it; null before one went through. */
    val assigned: StateFlow<Lead?> = assignedLead

    /** The last assignment's failure message; null while none failed. */
    val failure = MutableStateFlow<String?>(null)

    /** Assigns the lead of burn [burnId] to area [areaPath] and edition [editionId] (null leaves one unset). */
    fun assignLead(burnId: String, areaPath: String?, editionId: String?) {
        scope.launch {
            try {
                val body = buildJsonObject {
                    put("area", areaPath)
                    put("edition", editionId)
                }.toString()
                assignedLead.value = api.gateApi.client.put("/burns/" + ApiClient.urlEncode(burnId) + "/lead", body, Lead.serializer())
                failure.value = null
            } catch (e: ApiException) {
                failure.value = e.message
            }
        }
    }
}
