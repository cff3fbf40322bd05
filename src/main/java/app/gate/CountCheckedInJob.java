/*
 * Deletes the stored gate lists that are rejected at the since instant for the account burnId (the
 * session's purgeRejected, with ScreenCallbacks kind 19 as the test) as a job, and answers how many
 * went. j runs r on a fresh copy from o that carries the repository, the since instant, burnId, the
 * new completion and the scope.
 */
package app.gate;

import app.ui.ScreenCallbacks;

import java.time.Instant;

public final class CountCheckedInJob extends N5.i implements U5.e_2 {
    public Object scope;
    public final GateRepository repository;
    public final Instant since;
    public final String burnId;

    public CountCheckedInJob(GateRepository repository, Instant since, String burnId,
                             L5.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.since = since;
        this.burnId = burnId;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        return ((CountCheckedInJob) o((L5.c_2) completion, (g6.z_2) obj)).r(H5.C_2.a);
    }

    @Override
    public final L5.c_2 o(L5.c_2 completion, Object obj) {
        CountCheckedInJob job = new CountCheckedInJob(this.repository, this.since,
                this.burnId, completion);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object r(Object obj) {
        M5.a_2 coroutineSuspended = M5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(obj);
        g6.z_2 scope = (g6.z_2) this.scope;
        GateRepository gateRepository = this.repository;
        Instant instant = this.since;
        String str = this.burnId;
        try {
            // purgeRejected receives a new ScreenCallbacks built from the repository, since and
            // burnId. Its int result is boxed into an Integer, and any Throwable is caught and
            // passed through a.a_2.u, so the returned H5.o_2 holds either the count or the
            // failure.
            int purged =
                    gateRepository.session.purgeRejected(new ScreenCallbacks(gateRepository,
                            instant, str));
            obj = new Integer(purged);
        } catch (Throwable error) {
            obj = a.a_2.u(error);
        }
        return new H5.o_2(obj);
    }
}
