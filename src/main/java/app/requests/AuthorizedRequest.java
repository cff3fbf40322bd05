/*
 * Function that turns an access token into a built request for a fixed path on the given
 * ApiClient. It sends the token as a Bearer Authorization header. The kind value chosen at
 * construction picks the HTTP verb.
 */
package app.requests;

import events.fyb.app.core.api.ApiClient;
import httputil.DurationUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorizedRequest implements Function1 {

    public final int kind;

    public final ApiClient client;

    public final String path;

    public AuthorizedRequest(ApiClient client, String path, int kind) {
        this.kind = kind;
        this.client = client;
        this.path = path;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 builds a bodiless GET. Every other kind value, not only 1, builds a DELETE that
        // carries the shared empty body.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null token throws here, before newJsonRequest is called, so no partial request
                // is created.
                Intrinsics.checkNotNullParameter(str, "token");
                okhttp3.Request.Builder request = this.client.newJsonRequest(this.path);
                request.header("Authorization", "Bearer " + str);
                request.method("GET", null);
                return request.build();
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "token");
                okhttp3.Request.Builder request2 = this.client.newJsonRequest(this.path);
                request2.header("Authorization", "Bearer " + str2);
                request2.method("DELETE", DurationUtils.emptyBody);
                return request2.build();
        }
    }
}
