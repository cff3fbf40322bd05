/*
 * Fetches a single lead queue through the shared ApiClient and decodes it with the NortaVo
 * serializer. The path nests three ids, as in /burns/{burn}/events/{event}/lead-queues/{queue}.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.KSerializer;

public final class NortaVoApi {
    public final ApiClient client;

    public NortaVoApi(ApiClient apiClient) {
        this.client = apiClient;
    }

    public static String path(String burnId, String eventId, String queueId) {
        // Each id passes through Z4.g_2.b, and the ids must be given in burn, event, queue order.
        return "/burns/" + Z4.g_2.b(burnId) + "/events/" + Z4.g_2.b(eventId) + "/lead-queues/" + Z4.g_2.b(queueId);
    }

    public final Object fetch(String burnId, String eventId, String queueId, N5.i continuation) {
        String url = path(burnId, eventId, queueId);
        KSerializer serializer = NortaVo.Companion.serializer();
        return this.client.fetchAuthorized(url, serializer, continuation);
    }
}
