/*
 * Runs one save of a SavedGateList under an EventKey through the repository's session as a
 * restartable job. j never runs r on the receiver itself: it asks o for a fresh copy holding the
 * same repository, key and list plus the new completion and scope, then calls r on that copy.
 */
package app.gate;

import app.tickets.EventKey;

public final class SaveGateListJob extends N5.i implements U5.e_2 {
    public Object scope;
    public final GateRepository repository;
    public final EventKey request;
    public final SavedGateList savedList;

    public SaveGateListJob(GateRepository repository, EventKey request, SavedGateList savedList,
                           L5.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.request = request;
        this.savedList = savedList;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((SaveGateListJob) o((L5.c_2) completion, (g6.z_2) obj)).r(H5.C_2.a);
    }

    @Override
    public final L5.c_2 o(L5.c_2 completion, Object obj) {
        SaveGateListJob releaseGateJob = new SaveGateListJob(this.repository, this.request,
                this.savedList, completion);
        releaseGateJob.scope = obj;
        return releaseGateJob;
    }

    @Override
    public final Object r(Object obj) {
        M5.a_2 coroutineSuspended = M5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(obj);
        g6.z_2 scope = (g6.z_2) this.scope;
        GateRepository gateRepository = this.repository;
        EventKey key = this.request;
        SavedGateList savedList = this.savedList;
        // Every Throwable from saveList is caught, so the outcome always comes back inside an
        // H5.o_2 instead of being thrown: H5.C_2.a on success, or the error passed through
        // a.a_2.u.
        try {
            gateRepository.session.saveList(key, savedList);
            obj = H5.C_2.a;
        } catch (Throwable error) {
            obj = a.a_2.u(error);
        }
        return new H5.o_2(obj);
    }
}
