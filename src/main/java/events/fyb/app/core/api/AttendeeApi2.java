/*
 * Only holds the ApiClient given at construction; it defines no requests.
 */
package events.fyb.app.core.api;

public final class AttendeeApi2 {
    public final ApiClient client;

    public AttendeeApi2(ApiClient apiClient) {
        this.client = apiClient;
    }
}
