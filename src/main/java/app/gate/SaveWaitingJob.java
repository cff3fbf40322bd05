/*
 * Encodes the waiting list with GateCache.waitingSerializer through Z4.x.a.b, turns the result
 * into bytes with d6.r_2.b0 and overwrites the "gate_waiting" entry in session storage. There is
 * no try/catch, so a failed encode or write propagates.
 */
package app.gate;

import java.util.ArrayList;

public final class SaveWaitingJob extends N5.i implements U5.e_2 {
    public final GateRepository repository;
    public final ArrayList waiting;

    public SaveWaitingJob(GateRepository repository, ArrayList waiting, L5.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.waiting = waiting;
    }

    @Override
    public final Object j(Object input, Object completion) {
        g6.z_2 coroutineScope = (g6.z_2) input;
        SaveWaitingJob job = (SaveWaitingJob) o((L5.c_2) completion, coroutineScope);
        kotlin.Unit unit = H5.C_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final L5.c_2 o(L5.c_2 completion, Object value) {
        return new SaveWaitingJob(repository, waiting, completion);
    }

    @Override
    public final Object r(Object input) {
        M5.a_2 suspended = M5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(input);
        GateCache cache = repository.session;
        byte[] bytes = d6.r_2.b0(kotlinx.serialization.json.Json.Default.encodeToString(GateCache.waitingSerializer, waiting));
        // SaveWaitingTicketsJob writes this same key, so whichever write runs last decides what is
        // stored.
        cache.storage.write("gate_waiting", bytes);
        return H5.C_2.a;
    }
}
