/*
 * Builds camp request paths from ids, each passed through encodePathSegment, and fetches one camp
 * or the camp list with ApiClient.fetchAuthorized. The path builders nest: campPath starts from
 * campsPath and kitPath starts from campPath. A change to the shared prefix therefore reaches
 * every deeper path.
 */
package events.fyb.app.core.api;

import app.requests.UrlEncodeKt;

public final class CampApi {
    public final ApiClient client;

    public CampApi(ApiClient client) {
        this.client = client;
    }

    public static String campsPath(String burnId, String eventId) {
        ApiClient.Companion.getClass();
        return s.p_2.g("/burns/", UrlEncodeKt.urlEncodePath(burnId), "/events/", UrlEncodeKt.urlEncodePath(eventId), "/camps");
    }

    /**
     * Shares the /burns/ and /events/ prefix with campsPath but ends in /camp-claims. It is built
     * separately, not from campsPath.
     */
    public static String campClaimsPath(String burnId, String eventId) {
        ApiClient.Companion.getClass();
        return s.p_2.g("/burns/", UrlEncodeKt.urlEncodePath(burnId), "/events/", UrlEncodeKt.urlEncodePath(eventId), "/camp-claims");
    }

    public static String campPath(String burnId, String eventId, String campId) {
        String campsPath = campsPath(burnId, eventId);
        ApiClient.Companion.getClass();
        return A.k_2.k(campsPath, "/", UrlEncodeKt.urlEncodePath(campId));
    }

    public static String kitPath(String burnId, String eventId, String campId, String kitId) {
        String campPath = campPath(burnId, eventId, campId);
        ApiClient.Companion.getClass();
        return A.k_2.k(campPath, "/kit/", UrlEncodeKt.urlEncodePath(kitId));
    }

    /**
     * Uses campPath, so the camp id is encoded along with the burn and event ids.
     */
    public final Object fetchCamp(String burnId, String eventId, String campId, N5.i call) {
        return this.client.fetchAuthorized(campPath(burnId, eventId, campId), Camp.Companion.serializer(), call);
    }

    public final Object fetchCamps(String burnId, String eventId, N5.i call) {
        return this.client.fetchAuthorized(campsPath(burnId, eventId), Camps.Companion.serializer(), call);
    }
}
