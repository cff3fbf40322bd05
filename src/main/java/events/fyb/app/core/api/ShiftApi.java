/*
 * Holds the ApiClient and builds the /burns/{burn}/events/{event}/shifts path, passing each id
 * through Z4.g_2.b.
 */
package events.fyb.app.core.api;

public final class ShiftApi {
    public final ApiClient client;

    public ShiftApi(ApiClient apiClient) {
        this.client = apiClient;
    }

    public static String shiftsPath(String burnId, String eventId) {
        return s.p_2.g("/burns/", Z4.g_2.b(burnId), "/events/", Z4.g_2.b(eventId), "/shifts");
    }
}
