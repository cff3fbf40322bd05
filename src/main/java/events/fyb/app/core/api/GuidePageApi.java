/*
 * Fetches one guide page through the shared ApiClient and decodes it with the GuidePage
 * serializer. The path is /burns/{burn}/knowledge/pages/{page}, with each id passed through
 * Z4.g_2.b.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.KSerializer;

public final class GuidePageApi {
    public final ApiClient client;

    public GuidePageApi(ApiClient apiClient) {
        this.client = apiClient;
    }

    public final Object fetchPage(String burnId, String pageId, N5.i continuation) {
        String url = s.p_2.f("/burns/", Z4.g_2.b(burnId), "/knowledge/pages/", Z4.g_2.b(pageId));
        KSerializer serializer = GuidePage.Companion.serializer();
        return this.client.fetchAuthorized(url, serializer, continuation);
    }
}
