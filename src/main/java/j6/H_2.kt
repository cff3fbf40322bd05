/*
 * The keys a lead queue's page loads from (NortaVoViewModel): for each burn id the member's selection gives, the
 * triple of burn id, event slug and queue id, as NortaVoApi.path takes them; null while no burn is chosen, which
 * leaves the page loading.
 */
package j6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class H_2(burnIds: Flow<*>, eventSlug: String, queueId: String) : g_2,
    Flow<Any?> by burnIds.map({ burnId -> (burnId as String?)?.let { Triple(it, eventSlug, queueId) } })
