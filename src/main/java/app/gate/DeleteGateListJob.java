/*
 * Removes the saved gate list for one EventKey through the repository's session, run as a job. j
 * gets a fresh copy from o carrying the same repository and key plus the new completion and scope,
 * and runs r on that copy.
 */
package app.gate;

import app.tickets.EventKey;

public final class DeleteGateListJob extends N5.i implements U5.e_2 {
    public Object scope;
    public final GateRepository repository;
    public final EventKey request;

    public DeleteGateListJob(GateRepository repository, EventKey request, L5.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((DeleteGateListJob) o((L5.c_2) completion, (g6.z_2) obj)).r(H5.C_2.a);
    }

    @Override
    public final L5.c_2 o(L5.c_2 completion, Object obj) {
        DeleteGateListJob releaseGateJob = new DeleteGateListJob(this.repository, this.request,
                completion);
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
        // Failures from deleteList never propagate. r returns an H5.o_2 holding either H5.C_2.a or
        // the caught Throwable passed through a.a_2.u, so the caller must look inside it to learn
        // whether the delete worked.
        try {
            gateRepository.session.deleteList(key);
            obj = H5.C_2.a;
        } catch (Throwable error) {
            obj = a.a_2.u(error);
        }
        return new H5.o_2(obj);
    }
}
