/*
 * Only holds the ApiClient given at construction; it defines no requests.
 */
package events.fyb.app.core.api;

public final class AnnouncementApi {
    public final ApiClient client;

    public AnnouncementApi(ApiClient apiClient) {
        this.client = apiClient;
    }
}
