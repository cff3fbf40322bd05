/*
 * Encodes the pending door adds with GateCache.doorAddsSerializer, converts them to bytes through
 * d6.r_2.b0 and overwrites the "gate_door_adds" entry in session storage, so every save replaces
 * the whole stored list. Errors are caught and returned inside an H5.o_2 rather than thrown. j
 * binds a fresh copy to the scope through o and runs r on it.
 */
package app.gate;

import java.util.List;

public final class SaveDoorAddsJob extends N5.i implements U5.e_2 {
    public Object scope;
    public final GateRepository repository;
    public final List adds;

    public SaveDoorAddsJob(GateRepository repository, List adds, L5.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.adds = adds;
    }

    @Override
    public final Object j(Object input, Object completion) {
        g6.z_2 coroutineScope = (g6.z_2) input;
        return ((SaveDoorAddsJob) o((L5.c_2) completion, coroutineScope)).r(H5.C_2.a);
    }

    @Override
    public final L5.c_2 o(L5.c_2 completion, Object value) {
        SaveDoorAddsJob job = new SaveDoorAddsJob(repository, adds, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object r(Object input) {
        M5.a_2 suspended = M5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(input);
        g6.z_2 coroutineScope = (g6.z_2) scope;
        Object outcome;
        try {
            GateCache cache = repository.session;
            byte[] bytes = d6.r_2.b0(kotlinx.serialization.json.Json.Default.encodeToString(GateCache.doorAddsSerializer, adds));
            cache.storage.write("gate_door_adds", bytes);
            outcome = H5.C_2.a;
        } catch (Throwable e) {
            outcome = a.a_2.u(e);
        }
        return new H5.o_2(outcome);
    }
}
