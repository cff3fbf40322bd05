/*
 * Coroutine body that calls repo.session.insert with item and saved once and returns an H5.o_2
 * wrapping the unit value on success or the value a.a_2.u gives for a caught Throwable. j builds a
 * fresh instance through o bound to the scope and runs its body directly.
 */
package app.gate;

import app.tickets.EventKey;

/**
 * Hands the event key and the saved gate list to the repository's
 * session, wrapping the outcome in a result.
 */
public final class RepoInsertCoroutine extends N5.i implements U5.e_2 {
    public Object scope;
    public final GateRepository repo;
    public final EventKey item;
    public final SavedGateList saved;

    public RepoInsertCoroutine(GateRepository repo, EventKey eventKey, SavedGateList saved, L5.c_2 continuation) {
        super(2, continuation);
        this.repo = repo;
        this.item = eventKey;
        this.saved = saved;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        g6.z_2 scope = (g6.z_2) coroutineScope;
        return ((RepoInsertCoroutine) o((L5.c_2) continuation, scope)).r(H5.C_2.a);
    }

    @Override
    public final L5.c_2 o(L5.c_2 p0, Object p1) {
        // The copy shares repo, item and saved with this instance; only scope differs.
        RepoInsertCoroutine coroutine = new RepoInsertCoroutine(this.repo, this.item, this.saved, p0);
        coroutine.scope = p1;
        return coroutine;
    }

    @Override
    public final Object r(Object p0) {
        M5.a_2 coroutineSingletons = M5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(p0);
        g6.z_2 coroutineScope = (g6.z_2) this.scope;
        GateRepository repo = this.repo;
        EventKey item = this.item;
        SavedGateList saved = this.saved;

        Object outcome;
        // Throwable, not just Exception, is caught, so no failure from insert escapes r and
        // callers must read the wrapped outcome instead.
        try {
            repo.session.saveGateList(item, saved);
            outcome = H5.C_2.a;
        } catch (Throwable th) {
            outcome = a.a_2.u(th);
        }
        return new H5.o_2(outcome);
    }
}
