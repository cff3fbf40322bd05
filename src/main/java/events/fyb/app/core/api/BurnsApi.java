/*
 * Fetches per-burn lists through ApiClient.fetchAuthorized, building each path from "/burns/", the
 * encoded burnId and a fixed suffix: /applications for applications and /staying for staying asks.
 * Each response is read with its own serializer.
 */
package events.fyb.app.core.api;

import app.requests.UrlEncodeKt;

public final class BurnsApi {
    public final ApiClient client;

    public BurnsApi(ApiClient client) {
        this.client = client;
    }

    public final Object applications(String burnId, N5.i call) {
        ApiClient.Companion.getClass();
        return this.client.fetchAuthorized(A.k_2.j("/burns/".concat(UrlEncodeKt.urlEncodePath(burnId)), "/applications"), Applications.Companion.serializer(), call);
    }

    public final Object staying(String burnId, N5.i call) {
        ApiClient.Companion.getClass();
        return this.client.fetchAuthorized(A.k_2.j("/burns/".concat(UrlEncodeKt.urlEncodePath(burnId)), "/staying"), StayingAsks.Companion.serializer(), call);
    }
}
