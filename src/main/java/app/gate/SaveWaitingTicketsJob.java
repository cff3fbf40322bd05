/*
 * Writes the waiting tickets to the same "gate_waiting" entry as SaveWaitingJob, using the same
 * serializer and byte conversion. Unlike that job, it catches any Throwable and returns the
 * outcome in an H5.o_2 instead of letting the error escape. j binds a copy to the scope through o
 * and runs r on it.
 */
package app.gate;

import java.util.List;

public final class SaveWaitingTicketsJob extends N5.i implements U5.e_2 {
    public Object scope;
    public final GateRepository repository;
    public final List waiting;

    public SaveWaitingTicketsJob(GateRepository repository, List waiting, L5.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.waiting = waiting;
    }

    @Override
    public final Object j(Object input, Object completion) {
        g6.z_2 coroutineScope = (g6.z_2) input;
        return ((SaveWaitingTicketsJob) o((L5.c_2) completion, coroutineScope)).r(H5.C_2.a);
    }

    @Override
    public final L5.c_2 o(L5.c_2 completion, Object value) {
        SaveWaitingTicketsJob job = new SaveWaitingTicketsJob(repository, waiting, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object r(Object input) {
        M5.a_2 suspended = M5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(input);
        g6.z_2 coroutineScope = (g6.z_2) scope;
        Object outcome;
        // Encoding happens inside the try, so a serializer failure is reported the same way as a
        // failed storage write.
        try {
            GateCache cache = repository.session;
            byte[] bytes = d6.r_2.b0(kotlinx.serialization.json.Json.Default.encodeToString(GateCache.waitingSerializer, waiting));
            cache.storage.write("gate_waiting", bytes);
            outcome = H5.C_2.a;
        } catch (Throwable e) {
            outcome = a.a_2.u(e);
        }
        return new H5.o_2(outcome);
    }
}
