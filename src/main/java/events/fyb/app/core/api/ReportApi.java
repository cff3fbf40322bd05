/*
 * Only holds the ApiClient given at construction; it defines no requests.
 */
package events.fyb.app.core.api;

public final class ReportApi {
    public final ApiClient client;

    public ReportApi(ApiClient apiClient) {
        this.client = apiClient;
    }
}
