/*
 * Holds the ApiClient and builds the /burns/{burn}/meetings/{meeting} path, passing each id
 * through Z4.g_2.b.
 */
package events.fyb.app.core.api;

public final class MeetingApi {
    public final ApiClient client;

    public MeetingApi(ApiClient apiClient) {
        this.client = apiClient;
    }

    public static String path(String burnId, String meetingId) {
        return s.p_2.f("/burns/", Z4.g_2.b(burnId), "/meetings/", Z4.g_2.b(meetingId));
    }
}
