/*
 * Implements AdminService by pairing each admin request with a fixed path under /admin and the
 * serializer for its response type, sending it through ApiClient.fetchAuthorized. The exception is
 * sendDucky, which builds a JSON body and goes through getWithRetry. Ids from callers pass through
 * encodePathSegment before they are appended to a path.
 */
package events.fyb.app.core.api;

import app.requests.AdminDuckyMessage;
import requests.AdminService;
import app.requests.UrlEncodeKt;
import kotlin.coroutines.Continuation;

public final class AdminApi implements AdminService {
    public final ApiClient client;

    public AdminApi(ApiClient client) {
        this.client = client;
    }

    @Override
    public final Object ops(Continuation dispatch) {
        return this.client.fetchAuthorized("/admin/ops", AdminOps.Companion.serializer(), dispatch);
    }

    @Override
    public final Object newBurns(Continuation dispatch) {
        return this.client.fetchAuthorized("/admin/new-burns", AdminBurns.Companion.serializer(), dispatch);
    }

    @Override
    public final Object home(Continuation dispatch) {
        return this.client.fetchAuthorized("/admin", AdminHome.Companion.serializer(), dispatch);
    }

    @Override
    public final Object claims(Continuation dispatch) {
        return this.client.fetchAuthorized("/admin/claims", AdminClaims.Companion.serializer(), dispatch);
    }

    @Override
    public final Object ticket(String id, Continuation call) {
        ApiClient.Companion.getClass();
        // The id is appended to /admin/tickets/ only after encodePathSegment, never raw. person
        // follows the same pattern under /admin/people/.
        return this.client.fetchAuthorized("/admin/tickets/".concat(UrlEncodeKt.urlEncodePath(id)), AdminTicket.Companion.serializer(), call);
    }

    @Override
    public final Object person(String id, Continuation call) {
        ApiClient.Companion.getClass();
        return this.client.fetchAuthorized("/admin/people/".concat(UrlEncodeKt.urlEncodePath(id)), AdminPerson.Companion.serializer(), call);
    }

    /**
     * serverId, destination, content and nonce are always put into the body. channelId and
     * recipient are added only when non-null, so a message may carry either, both or neither. The
     * body is turned into a string before the call, and false is passed as the fourth argument to
     * getWithRetry.
     */
    public final Object sendDucky(AdminDuckyMessage message, Continuation job) {
        u6.z_2 body = new u6.z_2();
        r0.f_2.O(body, "serverId", message.serverId);
        r0.f_2.O(body, "destination", message.destination);
        String channelId = message.channelId;
        if (channelId != null) {
            r0.f_2.O(body, "channelId", channelId);
        }
        String recipient = message.recipient;
        if (recipient != null) {
            r0.f_2.O(body, "recipient", recipient);
        }
        r0.f_2.O(body, "content", message.content);
        r0.f_2.O(body, "nonce", message.nonce);
        return this.client.getWithRetry("/admin/ducky/messages", body.a().toString(), AdminDuckySent.Companion.serializer(), false, job);
    }
}
