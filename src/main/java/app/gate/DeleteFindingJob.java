/*
 * Clears the gate entry held under one event key in the repository's cache. j builds a new job
 * through o and runs r on it once.
 */
package app.gate;

import app.tickets.EventKey;

public final class DeleteFindingJob extends N5.i implements U5.e_2 {
    public final EventKey key;
    public final GateRepository repository;

    public DeleteFindingJob(GateRepository gateCheckInRepository, EventKey eventKey, L5.c_2 continuation) {
        super(2, continuation);
        this.key = eventKey;
        this.repository = gateCheckInRepository;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g6.z_2 scope = (g6.z_2) obj;
        DeleteFindingJob job = (DeleteFindingJob) o((L5.c_2) obj2, scope);
        // r's return value is dropped, so j always yields H5.C_2.a.
        kotlin.Unit unit = H5.C_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final L5.c_2 o(L5.c_2 continuation, Object obj) {
        // Only the continuation comes from the caller: key and repository are carried over and the
        // second argument is ignored.
        return new DeleteFindingJob(this.repository, this.key, continuation);
    }

    @Override
    public final Object r(Object obj) {
        a.a_2.M(obj);
        this.repository.session.clearGate(this.key);
        return H5.C_2.a;
    }
}
