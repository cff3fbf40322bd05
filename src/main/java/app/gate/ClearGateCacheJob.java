/*
 * Deletes every session-storage entry whose name starts with the gate list prefix or the gate
 * photo prefix, and leaves other entries alone. j runs r on a fresh copy and returns H5.C_2.a
 * itself. There is no try/catch, so a storage error propagates.
 */
package app.gate;

import app.ui.session.SecureStorage;

public final class ClearGateCacheJob extends N5.i implements U5.e_2 {
    public final GateRepository repository;

    public ClearGateCacheJob(GateRepository repository, L5.c_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object j(Object input, Object completion) {
        g6.z_2 coroutineScope = (g6.z_2) input;
        ClearGateCacheJob job = (ClearGateCacheJob) o((L5.c_2) completion, coroutineScope);
        kotlin.Unit unit = H5.C_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final L5.c_2 o(L5.c_2 completion, Object value) {
        return new ClearGateCacheJob(repository, completion);
    }

    @Override
    public final Object r(Object input) {
        M5.a_2 suspended = M5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(input);
        SecureStorage storage = repository.session.storage;
        // The prefixes are cleared one after the other, so if the first delete throws, the photo
        // entries stay.
        storage.deleteByPrefix("gate_list_");
        storage.deleteByPrefix("gate_photo_");
        return H5.C_2.a;
    }
}
