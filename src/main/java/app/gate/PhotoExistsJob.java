/*
 * Reports whether a cached photo for one event key, ticket id and photo already exists in the
 * repository's session storage, returning the boolean straight from r. Unlike the save jobs, it
 * has no try/catch, so an error from the lookup propagates out of r. o also ignores the scope
 * value.
 */
package app.gate;

import app.tickets.EventKey;
import app.ui.session.SecureStorage;

public final class PhotoExistsJob extends N5.i implements U5.e_2 {
    public final GateRepository repository;
    public final EventKey key;
    public final String ticketId;
    public final String photo;

    public PhotoExistsJob(GateRepository repository, EventKey key, String ticketId, String photo, L5.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.key = key;
        this.ticketId = ticketId;
        this.photo = photo;
    }

    @Override
    public final Object j(Object input, Object completion) {
        g6.z_2 coroutineScope = (g6.z_2) input;
        return ((PhotoExistsJob) o((L5.c_2) completion, coroutineScope)).r(H5.C_2.a);
    }

    @Override
    public final L5.c_2 o(L5.c_2 completion, Object value) {
        return new PhotoExistsJob(repository, key, ticketId, photo, completion);
    }

    @Override
    public final Object r(Object input) {
        M5.a_2 suspended = M5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(input);
        GateCache cache = repository.session;
        SecureStorage storage = cache.storage;
        String name = GateCache.photoName(key, ticketId, photo);
        boolean exists;
        // The existence check holds the storage object's monitor, so it cannot interleave with
        // other code that synchronizes on the same storage instance.
        synchronized (storage) {
            exists = storage.file(name).exists();
        }
        return exists;
    }
}
