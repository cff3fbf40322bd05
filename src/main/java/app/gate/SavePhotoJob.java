/*
 * Writes one ticket photo's bytes into the repository's session storage. The storage name is built
 * from the event key, ticket id and photo. The result comes back as an H5.o_2 holding either
 * H5.C_2.a or whatever a.a_2.u returns for a thrown error. j makes a fresh copy through o, which
 * binds the copy to the given scope, and then runs r on that copy, so every run uses its own
 * instance.
 */
package app.gate;

import app.tickets.EventKey;

public final class SavePhotoJob extends N5.i implements U5.e_2 {
    public Object scope;
    public final GateRepository repository;
    public final EventKey key;
    public final String ticketId;
    public final String photo;
    public final byte[] picture;

    public SavePhotoJob(GateRepository repository, EventKey key, String ticketId, String photo, byte[] picture,
            L5.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.key = key;
        this.ticketId = ticketId;
        this.photo = photo;
        this.picture = picture;
    }

    @Override
    public final Object j(Object input, Object completion) {
        g6.z_2 coroutineScope = (g6.z_2) input;
        return ((SavePhotoJob) o((L5.c_2) completion, coroutineScope)).r(H5.C_2.a);
    }

    @Override
    public final L5.c_2 o(L5.c_2 completion, Object value) {
        SavePhotoJob job = new SavePhotoJob(repository, key, ticketId, photo, picture, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object r(Object input) {
        M5.a_2 suspended = M5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(input);
        g6.z_2 coroutineScope = (g6.z_2) scope;
        Object outcome;
        // A Throwable from building the name or from the write is caught here, so a failure
        // reaches the caller only inside the returned value.
        try {
            GateCache cache = repository.session;
            cache.storage.write(GateCache.photoName(key, ticketId, photo), picture);
            outcome = H5.C_2.a;
        } catch (Throwable e) {
            outcome = a.a_2.u(e);
        }
        return new H5.o_2(outcome);
    }
}
