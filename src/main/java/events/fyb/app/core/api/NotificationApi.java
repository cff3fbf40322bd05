/*
 * Lists the user's notifications one page at a time and marks a single notification as read, both
 * through the shared ApiClient.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.KSerializer;

public final class NotificationApi {
    public final ApiClient client;

    public NotificationApi(ApiClient apiClient) {
        this.client = apiClient;
    }

    public final Object fetchNotifications(int offset, int limit, boolean unreadOnly, kotlin.coroutines.Continuation continuation) {
        String unread = unreadOnly ? "&unread=1" : "";
        // The offset is sent as given. The limit first passes through C.e_2.n with bounds 1 and
        // 50. The unread flag is added only when unreadOnly is set.
        String url = "/notifications?offset=" + offset + "&limit=" + C.e_2.n(limit, 1, 50) + unread;
        KSerializer serializer = Notifications.Companion.serializer();
        return this.client.fetchAuthorized(url, serializer, continuation);
    }

    public final Object markRead(String notificationId, kotlin.coroutines.Continuation continuation) {
        String url = A.k_2.u("/notifications/", Z4.g_2.b(notificationId), "/read");
        KSerializer serializer = ReadBody.Companion.serializer();
        Object result = this.client.postWithRetry(url, "{}", serializer, continuation);
        // If postWithRetry suspends, the suspension marker is passed up. Otherwise the decoded
        // ReadBody is dropped and H5.C_2.a is returned, so callers never see the response body.
        return result == M5.a_2.COROUTINE_SUSPENDED.real() ? result : H5.C_2.a;
    }
}
