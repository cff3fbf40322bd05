/*
 * Clears the gate entry kept under one event key in the repository's cache. j makes a new job with
 * o, runs r once and returns H5.C_2.a whatever r gives.
 */
package app.gate;

import app.tickets.EventKey;

public final class DeleteKeyJob extends N5.i implements U5.e_2 {
    public final EventKey key;
    public final GateRepository repository;

    public DeleteKeyJob(GateRepository gateCheckInRepository, EventKey eventKey, L5.c_2 continuation) {
        super(2, continuation);
        this.key = eventKey;
        this.repository = gateCheckInRepository;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g6.z_2 scope = (g6.z_2) obj;
        DeleteKeyJob job = (DeleteKeyJob) o((L5.c_2) obj2, scope);
        kotlin.Unit unit = H5.C_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final L5.c_2 o(L5.c_2 continuation, Object obj) {
        // Key and repository are carried over to the new job, and the second argument is not used.
        return new DeleteKeyJob(this.repository, this.key, continuation);
    }

    @Override
    public final Object r(Object obj) {
        a.a_2.M(obj);
        this.repository.session.clearGate(this.key);
        return H5.C_2.a;
    }
}
