/*
 * Keeps one ApiClient, set once in the constructor and never reassigned.
 */
package events.fyb.app.core.api;

public final class ApiHolder {
    public final ApiClient client;

    public ApiHolder(ApiClient client) {
        this.client = client;
    }
}
