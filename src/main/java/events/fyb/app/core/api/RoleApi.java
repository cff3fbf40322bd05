/*
 * Holds the ApiClient and builds the /burns/{burn}/roles/{role} path, passing each id through
 * Z4.g_2.b.
 */
package events.fyb.app.core.api;

public final class RoleApi {
    public final ApiClient client;

    public RoleApi(ApiClient apiClient) {
        this.client = apiClient;
    }

    public static String path(String burnId, String roleId) {
        return s.p_2.f("/burns/", Z4.g_2.b(burnId), "/roles/", Z4.g_2.b(roleId));
    }
}
