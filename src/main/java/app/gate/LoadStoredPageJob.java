/*
 * Reads the stored gate list for one event key from the cache storage and parses it as JSON into a
 * SavedGateList. j returns r's result directly, so callers get either the parsed list or null.
 */
package app.gate;

import app.requests.PrettyJsonHolder;
import app.tickets.EventKey;
import kotlinx.serialization.KSerializer;

public final class LoadStoredPageJob extends N5.i implements U5.e_2 {
    public final EventKey key;
    public final GateRepository repository;

    public LoadStoredPageJob(GateRepository gateCheckInRepository, EventKey eventKey, L5.c_2 continuation) {
        super(2, continuation);
        this.key = eventKey;
        this.repository = gateCheckInRepository;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g6.z_2 scope = (g6.z_2) obj;
        return ((LoadStoredPageJob) o((L5.c_2) obj2, scope)).r(H5.C_2.a);
    }

    @Override
    public final L5.c_2 o(L5.c_2 continuation, Object obj) {
        return new LoadStoredPageJob(this.repository, this.key, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object result;
        a.a_2.M(obj);
        GateCache gateCache = this.repository.session;
        // getClass throws before any read if the repository's cache is null.
        gateCache.getClass();
        EventKey k = this.key;
        V5.j_2.f(k, "key");
        try {
            byte[] bytes = gateCache.storage.read(GateCache.listKey(k));
            // Missing bytes give null without any parsing.
            if (bytes != null) {
                kotlinx.serialization.json.Json json = PrettyJsonHolder.json;
                KSerializer serializer = SavedGateList.Companion.serializer();
                result = (SavedGateList) json.decodeFromString(serializer, new String(bytes, d6.a_2.a));
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // Read and parse failures are both caught and passed through a.a_2.u, so no Throwable
            // leaves r from this block.
            result = a.a_2.u(th);
        }
        // A kotlin.Result.Failure result becomes null, so callers cannot tell it apart from missing data.
        return (SavedGateList) (result instanceof kotlin.Result.Failure ? null : result);
    }
}
