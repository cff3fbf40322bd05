/*
 * Writes one SavedGateList under an event key through the cache's saveGate. j builds a job through
 * o, runs it once and returns r's wrapped result.
 */
package app.gate;

import app.tickets.EventKey;

public final class SavePageJob extends N5.i implements U5.e_2 {
    public final EventKey key;
    public final SavedGateList page;
    public final GateRepository repository;
    public Object scope;

    public SavePageJob(GateRepository gateCheckInRepository, EventKey eventKey, SavedGateList savedGateList, L5.c_2 continuation) {
        super(2, continuation);
        this.key = eventKey;
        this.page = savedGateList;
        this.repository = gateCheckInRepository;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g6.z_2 coroutineScope = (g6.z_2) obj;
        return ((SavePageJob) o((L5.c_2) obj2, coroutineScope)).r(H5.C_2.a);
    }

    @Override
    public final L5.c_2 o(L5.c_2 continuation, Object obj) {
        SavePageJob job = new SavePageJob(this.repository, this.key, this.page, continuation);
        // The second argument given to o is kept in scope on the new job, and r reads it back as a
        // g6.z_2.
        job.scope = obj;
        return job;
    }

    @Override
    public final Object r(Object obj) {
        Object result;
        a.a_2.M(obj);
        g6.z_2 receiver = (g6.z_2) this.scope;
        GateRepository gateCheckInRepository = this.repository;
        EventKey k = this.key;
        SavedGateList savedGateList = this.page;
        try {
            // Any Throwable from saveGate is caught, so a failed save comes back inside the H5.o_2
            // through a.a_2.u instead of leaving r.
            gateCheckInRepository.session.saveGate(k, savedGateList);
            result = H5.C_2.a;
        } catch (Throwable th) {
            result = a.a_2.u(th);
        }
        return new H5.o_2(result);
    }
}
