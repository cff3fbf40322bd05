/*
 * Builds the path for a single support request and the body string for a new one. The body carries
 * a role, a display name and, when given, a userId.
 */
package events.fyb.app.core.api;

public final class SupportApi {
    public final ApiClient client;

    public SupportApi(ApiClient apiClient) {
        this.client = apiClient;
    }

    public static String requestPath(String requestId) {
        return "/support/requests/".concat(Z4.g_2.b(requestId));
    }

    public static String requestBody(String role, String displayName, String userId) {
        u6.z_2 builder = new u6.z_2();
        // A null userId leaves the "userId" key out of the body completely.
        if (userId != null) {
            r0.f_2.O(builder, "userId", userId);
        }
        r0.f_2.O(builder, "role", role);
        // The display name passes through d6.k_2.Q0 before it is stored. The role is stored as
        // given.
        r0.f_2.O(builder, "displayName", d6.k_2.Q0(displayName).toString());
        return builder.a().toString();
    }
}
