/*
 * Reads the stored photo bytes for one ticket from the cache storage, keyed by event key, ticket
 * id and photo name. j returns r's result directly: a byte array or null.
 */
package app.gate;

import app.tickets.EventKey;
import events.fyb.app.core.api.GateTicket;

public final class FetchPhotoJob extends N5.i implements U5.e_2 {
    public final EventKey key;
    public final String photo;
    public final GateTicket ticket;
    public final GateRepository repository;

    public FetchPhotoJob(GateRepository gateCheckInRepository, EventKey eventKey, GateTicket gateTicket, String str, L5.c_2 continuation) {
        super(2, continuation);
        this.key = eventKey;
        this.photo = str;
        this.ticket = gateTicket;
        this.repository = gateCheckInRepository;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g6.z_2 scope = (g6.z_2) obj;
        return ((FetchPhotoJob) o((L5.c_2) obj2, scope)).r(H5.C_2.a);
    }

    @Override
    public final L5.c_2 o(L5.c_2 continuation, Object obj) {
        return new FetchPhotoJob(this.repository, this.key, this.ticket, this.photo, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object result;
        a.a_2.M(obj);
        GateCache gateCache = this.repository.session;
        // ticket.id is read before the key and name checks, so a null ticket fails here first.
        String str = this.ticket.ticketId;
        gateCache.getClass();
        EventKey k = this.key;
        V5.j_2.f(k, "key");
        V5.j_2.f(str, "ticketId");
        String str2 = this.photo;
        V5.j_2.f(str2, "photo");
        try {
            // The bytes come back as read, with no parsing, and a null from storage stays null.
            result = gateCache.storage.read(GateCache.photoKey(k, str, str2));
        } catch (Throwable th) {
            result = a.a_2.u(th);
        }
        // A kotlin.Result.Failure result is reported as null, the same as missing bytes.
        return (byte[]) (result instanceof kotlin.Result.Failure ? null : result);
    }
}
