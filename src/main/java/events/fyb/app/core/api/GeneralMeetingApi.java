/*
 * Builds paths for a general meeting under a burn and fetches it, or its follow data, through the
 * shared ApiClient, decoding each response with the matching serializer. path is the common base:
 * /burns/{burn}/general-meetings/{meeting}. fetchFollow adds /follow and an optional pulse query
 * to that base.
 */
package events.fyb.app.core.api;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;

public final class GeneralMeetingApi {
    public final ApiClient client;

    public GeneralMeetingApi(ApiClient apiClient) {
        this.client = apiClient;
    }

    public static String path(String burnId, String generalMeetingId) {
        // Both ids pass through Z4.g_2.b before they are joined, so the id values are never placed
        // into the path as they are.
        return s.p_2.f("/burns/", Z4.g_2.b(burnId), "/general-meetings/", Z4.g_2.b(generalMeetingId));
    }

    public final Object fetch(String burnId, String generalMeetingId, Continuation continuation) {
        String url = path(burnId, generalMeetingId);
        KSerializer serializer = GeneralMeeting.Companion.serializer();
        return this.client.fetchAuthorized(url, serializer, continuation);
    }

    public final Object fetchFollow(String burnId, String generalMeetingId, String pulse, Continuation continuation) {
        String query;
        // A null or empty pulse adds no query, so the URL ends at /follow. Otherwise the pulse
        // passes through Z4.g_2.a and is sent as ?pulse=….
        if (pulse != null && pulse.length() > 0) {
            query = "?pulse=".concat(Z4.g_2.a(pulse));
        } else {
            query = "";
        }
        String url = A.k_2.k(path(burnId, generalMeetingId), "/follow", query);
        KSerializer serializer = GeneralMeetingFollow.Companion.serializer();
        return this.client.fetchAuthorized(url, serializer, continuation);
    }
}
