/*
 * Only holds the ApiClient given at construction; it defines no requests.
 */
package events.fyb.app.core.api;

public final class DocumentApi {
    public final ApiClient client;

    public DocumentApi(ApiClient apiClient) {
        this.client = apiClient;
    }
}
